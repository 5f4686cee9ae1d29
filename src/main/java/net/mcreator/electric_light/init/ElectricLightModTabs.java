/*
 * Adds mod items to two existing creative tabs when their contents are built; the tab register
 * declared here receives no tabs of its own.
 */
package net.mcreator.electric_light.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricLightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "electric_light");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler fires for every tab build, so the key checks keep the items from landing in
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns the block into its registered block item; only the unlit block is
			// listed, not the lit one.
			tabData.m_246326_(ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
			tabData.m_246326_(ElectricLightModItems.BATTERY.get());
			tabData.m_246326_(ElectricLightModItems.USED_BATTERY.get());
		}
	}
}
