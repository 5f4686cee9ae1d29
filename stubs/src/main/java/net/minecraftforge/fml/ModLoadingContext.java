// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	public final java.util.List<ForgeConfigSpec> configs = new java.util.ArrayList<>();
	public static ModLoadingContext get() { return instance; }
	/**
	 * Ignores the type, unlike Forge, which builds a ModConfig from it.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, ForgeConfigSpec spec) { configs.add(spec); }
}
