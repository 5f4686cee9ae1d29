// Stand-in for ItemProperties; the stand-in renders nothing.
package net.minecraft.client.renderer.item;

public class ItemProperties {
	public interface Function {
		float call(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int seed);
	}
	public static void register(Object item, Object name, Function function) {}
}
