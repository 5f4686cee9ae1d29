/*
 * Gives each item stack a one-slot item handler that persists with the stack. It answers only the
 * item-handler capability, on any side, and it saves and restores the slot through NBT.
 */
package net.mcreator.electric_light.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ElectricHandedLanternInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * One LazyOptional is reused for every lookup, so all callers share this handler.
	 */
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		inventory.deserializeNBT(nbt);
	}
}
