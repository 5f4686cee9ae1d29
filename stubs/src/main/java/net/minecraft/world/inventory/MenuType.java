// Stand-in.
package net.minecraft.world.inventory;

public record MenuType<T>(IContainerFactory<T> factory) {
	public interface IContainerFactory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
