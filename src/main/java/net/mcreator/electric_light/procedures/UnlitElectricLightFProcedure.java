/*
 * Turns the unlit light at (x, y, z) into the lit ELECTRIC_LIGHT block once one energy source can
 * pay ElectricLightModVariables.fe. Directions are tried in Direction.values() order. For each
 * one, the neighbouring block entity's storage is tested first, then this block's own storage. The
 * first source holding at least fe is charged and ends the loop.
 */
package net.mcreator.electric_light.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.electric_light.init.ElectricLightModBlocks;
import net.mcreator.electric_light.network.ElectricLightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class UnlitElectricLightFProcedure {

	/**
	 * If no source reaches fe, nothing is drained and the block is left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		for (Direction directiondata : Direction.values()) {
			{
				dx = x + directiondata.m_122429_();
				dy = y + directiondata.m_122430_();
				dz = z + directiondata.m_122431_();
				// Neighbour's storage is queried from the side facing this block
				if (new Object() {
					public int getExtractableEnergy(LevelAccessor world, BlockPos pos) {
						// AtomicInteger lets the lambda set the result, which stays 0 when there
						// is no block entity or energy capability.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, directiondata.m_122424_()).ifPresent(capability -> _retval.set(capability.extractEnergy(Integer.MAX_VALUE, true)));
						return _retval.get();
					}
				}.getExtractableEnergy(world, BlockPos.m_274561_(dx, dy, dz)) >= (ElectricLightModVariables.fe)) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(dx, dy, dz));
						// The cast truncates fe, so with fe = 10.7 the test needs 10.7 but only 10
						// is drawn.
						int _amount = (int) ElectricLightModVariables.fe;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, directiondata.m_122424_()).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), ElectricLightModBlocks.ELECTRIC_LIGHT.get().m_49966_(), 3);
					// Breaking here means only one source is ever charged per call.
					break;
				} else if (new Object() {
					public int getExtractableEnergy(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.extractEnergy(Integer.MAX_VALUE, true)));
						return _retval.get();
					}
				}.getExtractableEnergy(world, BlockPos.m_274561_(x, y, z)) >= (ElectricLightModVariables.fe)) {
					{
						// For example, with fe = 10, a neighbour holding 5 and own storage holding
						// 12, 10 is taken here and 2 remain.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) ElectricLightModVariables.fe;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z), ElectricLightModBlocks.ELECTRIC_LIGHT.get().m_49966_(), 3);
					break;
				}
			}
		}
	}
}
