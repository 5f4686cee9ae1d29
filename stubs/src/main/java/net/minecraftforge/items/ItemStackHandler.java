// Stand-in.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * Keys entries by slot number, while Forge writes an Items list with Slot tags and a Size.
	 */
	public CompoundTag serializeNBT() { CompoundTag tag = new CompoundTag(); for (int slot = 0; slot < stacks.length; slot++) tag.put("" + slot, stacks[slot].m_41777_()); return tag; }
	public void deserializeNBT(CompoundTag tag) { tag.forEach((slot, stack) -> stacks[Integer.parseInt(slot)] = ((ItemStack) stack).m_41777_()); }
}
