// Stand-in for Entity, at the origin.
package net.minecraft.world.entity;

public class Entity {
	private final net.minecraft.world.level.Level level;
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(0, 0, 0); }
}
