// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;

public class ItemProperties {
	private static final Map<List<Object>, Function> properties = new HashMap<>();
	public interface Function {
		float call(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int seed);
	}
	public static void register(Object item, Object name, Function function) { properties.put(List.of(item, name), function); }
	/**
	 * No generic-property fallback here, unlike the game's lookup.
	 */
	public static Function m_117829_(Object item, Object name) { return properties.get(List.of(item, name)); }
}
