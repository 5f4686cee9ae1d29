/*
 * Declares the mod's two numeric settings in one named section and builds the spec from them once,
 * when the class loads.
 */
package net.mcreator.electric_light.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ElectricLightConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> ENERGY_NEEDED_SECOND;
	public static final ForgeConfigSpec.ConfigValue<Double> BATTERY_DRAIN_SPEED;

	static {
		// The definitions must sit between push and pop to land in this section, and build must
		// come last so both values are part of SPEC.
		BUILDER.push("electric-light-settings");
		ENERGY_NEEDED_SECOND = BUILDER.comment("#how much energy does the electric light require per second(FE) #default:64 [ INTEGER ONLY ] ").define("ElectricLightEnergyNeededPerSecond", 64d);
		BATTERY_DRAIN_SPEED = BUILDER.comment("#higher value means battery will drain dubrability slower. #range:1~100,default:20").define("BatteryDrainSpeed", 20d);

		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
