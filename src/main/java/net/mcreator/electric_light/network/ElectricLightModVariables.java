/*
 * Holds the mod's shared numbers: two config values copied into static fields on every config load
 * or reload, and a saved per-world counter. The statics are global and stay 0 until the first
 * config event. MapVariables.get returns the world's saved instance on a server and one shared,
 * unsaved instance anywhere else; syncData marks the data dirty so a change is written on save.
 */
package net.mcreator.electric_light.network;

import net.mcreator.electric_light.configuration.ElectricLightConfigConfiguration;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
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
	 * The lit-tick counter "time" of each world, saved with the world.
	 */
	public static class MapVariables extends SavedData {
		private static final MapVariables clientSide = new MapVariables();
		public double time = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without time reads as 0, so a new world starts the counter at zero.
			data.time = tag.m_128459_("time");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("time", time);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "electric_light_mapvars");
			return clientSide;
		}
	}
}
