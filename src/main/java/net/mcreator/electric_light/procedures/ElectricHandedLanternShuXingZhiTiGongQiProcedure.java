/*
 * Maps the Light tag to 1 or 0 for the lantern's model property; a missing tag reads as 0.
 */
package net.mcreator.electric_light.procedures;

import net.minecraft.world.item.ItemStack;

public class ElectricHandedLanternShuXingZhiTiGongQiProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Light")) {
			return 1;
		}
		return 0;
	}
}
