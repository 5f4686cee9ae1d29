// Stand-in.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
	/**
	 * Stores nothing here; the game keeps the factory.
	 */
	public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> constructor) {}
}
