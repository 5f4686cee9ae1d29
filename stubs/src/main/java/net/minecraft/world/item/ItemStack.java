// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private final CompoundTag tag = new CompoundTag();
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; capabilities = item == null ? null : item.initCapabilities(this, null); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here; the game returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public CompoundTag m_41784_() { return tag; }
	/**
	 * No Unbreaking roll or player triggers here, unlike the game.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { return !m_41619_() && item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; copy.damage = damage; copy.tag.putAll(tag); return copy; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
}
