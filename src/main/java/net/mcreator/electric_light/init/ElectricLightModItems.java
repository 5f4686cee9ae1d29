/*
 * Queues the lantern, battery and used-battery items, plus a block item for each of the two light
 * blocks, all under electric_light. On client setup it also attaches an item-model property to the
 * lantern whose value comes from the lantern's Light tag.
 */
package net.mcreator.electric_light.init;

import net.mcreator.electric_light.item.BatteryItem;
import net.mcreator.electric_light.item.ElectricHandedLanternItem;
import net.mcreator.electric_light.item.UsedBatteryItem;
import net.mcreator.electric_light.procedures.ElectricHandedLanternShuXingZhiTiGongQiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricLightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electric_light");
	public static final RegistryObject<Item> ELECTRIC_HANDED_LANTERN = REGISTRY.register("electric_handed_lantern", () -> new ElectricHandedLanternItem());
	/**
	 * Block items reuse their block's id path, so each item shares its block's name.
	 */
	public static final RegistryObject<Item> ELECTRIC_LIGHT = block(ElectricLightModBlocks.ELECTRIC_LIGHT);
	public static final RegistryObject<Item> UNLIT_ELECTRIC_LIGHT = block(ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> USED_BATTERY = REGISTRY.register("used_battery", () -> new UsedBatteryItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is looked up only inside the supplier, when items are created, because the
		// block object does not exist yet while this field is being initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the property registration to the main thread after the parallel setup
		// stage.
		event.enqueueWork(() -> {
			// The property reads 1 while the stack's Light tag is true and 0 otherwise, so a model
			// override can pick a variant by that value.
			ItemProperties.register(ELECTRIC_HANDED_LANTERN.get(), new ResourceLocation("electric_light:electric_handed_lantern_light"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ElectricHandedLanternShuXingZhiTiGongQiProcedure.execute(itemStackToRender));
		});
	}
}
