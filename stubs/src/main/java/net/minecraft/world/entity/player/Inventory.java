// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	public final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { f_35978_ = player; java.util.Arrays.fill(items, ItemStack.f_41583_); }
}
