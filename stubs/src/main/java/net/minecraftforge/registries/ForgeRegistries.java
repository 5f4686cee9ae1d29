// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Holds plain keys, while Forge's fields are registries and its keys sit under
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
}
