// Stand-in.
package net.minecraftforge.items;

/**
 * Forge's interface also declares getSlots, insertItem, extractItem and more.
 */
public interface IItemHandler {
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
