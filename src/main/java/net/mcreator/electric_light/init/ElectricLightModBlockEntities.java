package net.mcreator.electric_light.init;

import net.mcreator.electric_light.block.entity.ElectricLightBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "electric_light");
	public static final RegistryObject<BlockEntityType<ElectricLightBlockEntity>> ELECTRIC_LIGHT = REGISTRY.register("electric_light",
			() -> BlockEntityType.Builder.m_155273_(ElectricLightBlockEntity::new, ElectricLightModBlocks.ELECTRIC_LIGHT.get(), ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT.get()).m_58966_(null));
}
