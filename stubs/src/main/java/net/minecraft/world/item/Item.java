// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public static final java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public static class Properties {
		private int maxDamage;
		/**
		 * Ignores the size, which the game keeps as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
