package net.mcreator.electric_light.item;

import net.minecraft.world.item.Item;

public class UsedBatteryItem extends Item {
	public UsedBatteryItem() {
		// Default properties, so it has no durability, unlike BatteryItem.
		super(new Item.Properties());
	}
}
