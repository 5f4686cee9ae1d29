// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Keeps no slot list here, unlike the game's menu.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public void m_38946_() {}
}
