/*
 * A block with a fixed light level that runs a procedure at its own position every 20 game ticks
 * on the server. m_6807_ queues the first call 20 ticks after placement, and m_213897_ runs
 * execute, then queues the next call only while this same block is still at pos.
 */
package net.mcreator.electric_light.block;

import net.mcreator.electric_light.procedures.ElectricLightFProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class ElectricLightBlock extends Block {
	public ElectricLightBlock() {
		this(15);
	}

	/**
	 * Light is fixed per class, not per state: 15 here, and 0 in the unlit subclass.
	 */
	protected ElectricLightBlock(int light) {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> light));
	}

	/**
	 * Subclasses override this to swap in their own procedure while keeping the same schedule.
	 */
	protected void execute(ServerLevel world, BlockPos pos) {
		ElectricLightFProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// This runs before the check below, so a procedure that replaces this block ends this
		// chain instead of queueing a stale call.
		execute(world, pos);
		// Every 20 game ticks, as the config asks for energy per second, while this block stays.
		if (world.m_8055_(pos).m_60734_() == this)
			world.m_186460_(pos, this, 20);
	}
}
