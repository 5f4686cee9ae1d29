package net.mcreator.electric_light.network;

import java.util.*;
import net.mcreator.electric_light.configuration.ElectricLightConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricLightModVariables {
	public static double fe = 0;
	public static double battery = 0;

	@SubscribeEvent
	public static void onConfig(ModConfigEvent event) {
		fe = ElectricLightConfigConfiguration.ENERGY_NEEDED_SECOND.get();
		battery = ElectricLightConfigConfiguration.BATTERY_DRAIN_SPEED.get();
	}

	/**
	 * The lit-tick counter "time" of each world, kept while the world is loaded.
	 */
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> perWorld = new WeakHashMap<>();
		public double time = 0;

		public void syncData(LevelAccessor world) {
		}

		public static MapVariables get(LevelAccessor world) {
			return perWorld.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
