/*
 * A single-stack item with its own one-slot inventory and a menu to fill it. On the server,
 * m_7203_ opens the menu and sends the player's block position and a hand byte (0 main, 1 off) to
 * the client. The same consumer also fills a buffer for the server-side menu, so both sides bind
 * to the same held stack. m_6883_ and a drop by a player each pass the stack to a procedure, and
 * initCapabilities gives every stack its own inventory capability.
 */
package net.mcreator.electric_light.item;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.mcreator.electric_light.item.inventory.ElectricHandedLanternInventoryCapability;
import net.mcreator.electric_light.procedures.*;
import net.mcreator.electric_light.world.inventory.ElectricHandedLanternGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class ElectricHandedLanternItem extends Item {
	public ElectricHandedLanternItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so opening the menu does not alter what the
		// hand holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; on the client nothing runs beyond the parent's call.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is written first and the hand byte second; the menu constructor reads
			// them back in that order.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Electric Handed Lantern");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same consumer lets the server menu read the
					// position and hand exactly as the client will.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new ElectricHandedLanternGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Receives whatever world the holder is in, so the procedure sees both client and server
		// calls.
		ElectricHandedLanternDangWuPinChuXianZaiWuPinLanShiProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ElectricHandedLanternDangWanJiaDiuQiWuPinShiProcedure.execute(entity, itemstack);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets a new provider, so no two lanterns share a slot.
		return new ElectricHandedLanternInventoryCapability();
	}
}
