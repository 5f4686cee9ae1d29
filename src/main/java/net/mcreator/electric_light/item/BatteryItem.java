/*
 * A plain item with 1800 points of durability and no other behaviour.
 */
package net.mcreator.electric_light.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41503_(1800));
	}
}
