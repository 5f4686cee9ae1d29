// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private final net.minecraft.world.entity.player.Inventory container;
	private final int slot;
	/**
	 * Ignores x and y, which the game's slot keeps.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.items[slot]; }
}
