/*
 * Keeps an electric light lit by taking fe energy on each call, from a neighbour's energy storage
 * or from the light's own. Each direction is tried in turn: the neighbour is checked first, then
 * the light's own storage, and the first that can give at least fe pays and ends the search. The
 * checks are simulated, so energy moves only once, from the chosen source. If none qualifies, the
 * block becomes the unlit light.
 */
package net.mcreator.electric_light.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.electric_light.init.ElectricLightModBlocks;
import net.mcreator.electric_light.network.ElectricLightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ElectricLightFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		boolean energy = false;
		// Draw energy from a neighbour, otherwise from the light's own storage; go dark if neither has enough
		for (Direction directioniterator : Direction.values()) {
			dx = x + directioniterator.m_122429_();
			dy = y + directioniterator.m_122430_();
			dz = z + directioniterator.m_122431_();
			AtomicInteger _retval1 = new AtomicInteger(0);
			// The neighbour is asked through its face pointing back at the light, and the
			// simulated amount is limited by what that storage lets out at once, so a storage
			// capped below fe never qualifies.
			BlockEntity _entStored1 = world.m_7702_(BlockPos.m_274561_(dx, dy, dz));
			if (_entStored1 != null)
				_entStored1.getCapability(ForgeCapabilities.ENERGY, directioniterator.m_122424_()).ifPresent(capability -> _retval1.set(capability.extractEnergy(Integer.MAX_VALUE, true)));
			AtomicInteger _retval2 = new AtomicInteger(0);
			// The light's own storage is queried with a null side and rechecked in every
			// direction. It is chosen as soon as the first direction's neighbour falls short: with
			// fe 64, a first neighbour holding 30 and an own storage of 100, the light pays from
			// itself.
			BlockEntity _entStored2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entStored2 != null)
				_entStored2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval2.set(capability.extractEnergy(Integer.MAX_VALUE, true)));
			if (_retval1.get() >= ElectricLightModVariables.fe) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(dx, dy, dz));
				// The cast truncates fe, so 64.9 would draw 64.
				int _amount = (int) ElectricLightModVariables.fe;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, directioniterator.m_122424_()).ifPresent(capability -> capability.extractEnergy(_amount, false));
				energy = true;
				// Breaking out after one payment means a single call never draws fe twice.
				break;
			} else if (_retval2.get() >= ElectricLightModVariables.fe) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) ElectricLightModVariables.fe;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				energy = true;
				break;
			}
		}
		if (!energy) {
			// Flag 3 updates the neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT.get().m_49966_(), 3);
		}
	}
}
