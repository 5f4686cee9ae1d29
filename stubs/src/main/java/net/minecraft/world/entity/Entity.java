// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always the origin here, unlike the game's entity position.
	 */
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(0, 0, 0); }
}
