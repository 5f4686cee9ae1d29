/*
 * Registers the lantern's menu type. IForgeMenuType.create builds it from a factory that also
 * receives the buffer sent on opening, so the menu's constructor must accept that extra data.
 */
package net.mcreator.electric_light.init;

import net.mcreator.electric_light.world.inventory.ElectricHandedLanternGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "electric_light");
	public static final RegistryObject<MenuType<ElectricHandedLanternGUIMenu>> ELECTRIC_HANDED_LANTERN_GUI = REGISTRY.register("electric_handed_lantern_gui", () -> IForgeMenuType.create(ElectricHandedLanternGUIMenu::new));
}
