// Stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public final java.util.List<net.minecraft.world.entity.player.Player> players = new java.util.ArrayList<>();
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
