/*
 * The dark variant keeps the same 20-tick cycle but has light level 0 and runs its own procedure
 * instead of the lit block's.
 */
package net.mcreator.electric_light.block;

import net.mcreator.electric_light.procedures.UnlitElectricLightFProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class UnlitElectricLightBlock extends ElectricLightBlock {
	public UnlitElectricLightBlock() {
		super(0);
	}

	@Override
	protected void execute(ServerLevel world, BlockPos pos) {
		UnlitElectricLightFProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
