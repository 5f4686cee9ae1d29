// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Component lastMessage;
	public boolean lastMessageOnActionBar;
	public Player(net.minecraft.world.level.Level level) { super(level); level.players.add(this); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21120_(InteractionHand hand) { return inventory.items[hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40]; }
	/**
	 * Sets null here; the game switches back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; lastMessageOnActionBar = actionBar; }
}
