/*
 * Menu for the lantern's one slot plus the player's 36 inventory slots. The constructor reads the
 * position and then the hand byte from extraData, in the order the item wrote them. It then binds
 * menu slot 0 to the held stack's item handler. Without extraData, or if that stack has no
 * handler, slot 0 stays on a private one-slot handler that is never saved. get() exposes that slot
 * by index.
 */
package net.mcreator.electric_light.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.electric_light.init.ElectricLightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.*;

public class ElectricHandedLanternGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Replaced by the held stack's handler when there is one; otherwise the slot holds items only
	 * for this menu's life.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElectricHandedLanternGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectricLightModMenus.ELECTRIC_HANDED_LANTERN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 means main hand, and any other value means off hand.
			ItemStack itemstack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Must come first: it becomes menu slot 0, drawn at 79,34.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 34)));
		// Three rows of nine for inventory indices 9 to 35; for example si=1, sj=0 gives index 18
		// drawn at 8,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player in any state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this moves no items.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
