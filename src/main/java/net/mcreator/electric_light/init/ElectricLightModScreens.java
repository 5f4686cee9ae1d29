/*
 * On client setup, binds the lantern menu type to its screen class so that opening that menu shows
 * ElectricHandedLanternGUIScreen; the binding runs on the main thread through enqueueWork.
 */
package net.mcreator.electric_light.init;

import net.mcreator.electric_light.client.gui.ElectricHandedLanternGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricLightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElectricLightModMenus.ELECTRIC_HANDED_LANTERN_GUI.get(), ElectricHandedLanternGUIScreen::new);
		});
	}
}
