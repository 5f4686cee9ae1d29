/*
 * Queues the lit and unlit electric light blocks for registration under the electric_light
 * namespace. Each block is built by its supplier only when the registry fires, so get() on these
 * fields works only after that.
 */
package net.mcreator.electric_light.init;

import net.mcreator.electric_light.block.ElectricLightBlock;
import net.mcreator.electric_light.block.UnlitElectricLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electric_light");
	public static final RegistryObject<Block> ELECTRIC_LIGHT = REGISTRY.register("electric_light", () -> new ElectricLightBlock());
	/**
	 * The unlit block is what the energy check places when no power source is found.
	 */
	public static final RegistryObject<Block> UNLIT_ELECTRIC_LIGHT = REGISTRY.register("unlit_electric_light", () -> new UnlitElectricLightBlock());
}
