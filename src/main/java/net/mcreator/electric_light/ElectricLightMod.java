/*
 * Sets the mod up when Forge constructs it: the registries held by the four init classes are
 * attached to the mod event bus, and the common config spec is registered. The load and reload
 * events of that config fill ElectricLightModVariables.
 */
package net.mcreator.electric_light;

import net.mcreator.electric_light.configuration.ElectricLightConfigConfiguration;
import net.mcreator.electric_light.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("electric_light")
public class ElectricLightMod {
	public ElectricLightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectricLightModBlocks.REGISTRY.register(bus);
		ElectricLightModItems.REGISTRY.register(bus);
		ElectricLightModTabs.REGISTRY.register(bus);
		ElectricLightModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ElectricLightConfigConfiguration.SPEC);
	}
}
