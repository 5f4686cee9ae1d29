package net.mcreator.electric_light.block.entity;

import net.mcreator.electric_light.init.ElectricLightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * The light's own FE store, offered on every side.
 */
public class ElectricLightBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(100000);
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public ElectricLightBlockEntity(BlockPos position, BlockState state) {
		super(ElectricLightModBlockEntities.ELECTRIC_LIGHT.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
