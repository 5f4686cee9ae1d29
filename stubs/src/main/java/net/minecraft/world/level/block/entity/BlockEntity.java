// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return LazyOptional.empty(); }
}
