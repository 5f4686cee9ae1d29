// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();
	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() { return dataStorage; }
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList()) {
			scheduledTicks.remove(tick);
			var state = m_8055_(tick.pos());
			// Passes a null random, unlike the game's level random.
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), null);
		}
		for (var player : players)
			for (int slot = 0; slot < 41; slot++) {
				ItemStack stack = player.m_150109_().items[slot];
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, this, player, slot, slot == player.m_150109_().f_35977_);
			}
	}
}
