/*
 * Turns the lantern off by clearing its Light tag, creating the tag if it is missing, then shows
 * the player an action-bar message on the server side only.
 */
package net.mcreator.electric_light.procedures;

import net.mcreator.electric_light.network.ElectricLightModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElectricHandedLanternDangWanJiaDiuQiWuPinShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128379_("Light", false);
		// The message is fe and battery concatenated with no separator between them.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + ElectricLightModVariables.fe + ElectricLightModVariables.battery), true);
	}
}
