/*
 * Runs per lantern stack: it reads a copy of the battery in the lantern's own slot 0 and sets the
 * Light tag from it. A live battery lights the lantern and bumps the world's time counter, and a
 * battery at damage 1799 is swapped for a used battery. Wear is applied only while the player has
 * the lantern menu open, through that menu's slot 0, in chunks of time divided by battery, and the
 * remainder is kept.
 */
package net.mcreator.electric_light.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.electric_light.init.ElectricLightModItems;
import net.mcreator.electric_light.network.ElectricLightModVariables;
import net.mcreator.electric_light.world.inventory.ElectricHandedLanternGUIMenu;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ElectricHandedLanternDangWuPinChuXianZaiWuPinLanShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts as the empty stack, so a lantern without an item handler reads as holding no
		// battery.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// The copy is a snapshot, so the checks below see the slot as it was at this moment even
		// if it changes.
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
		// An empty slot or any non-battery item turns the light off.
		if (_retval.get().m_41720_() != ElectricLightModItems.BATTERY.get()) {
			itemstack.m_41784_().m_128379_("Light", false);
		} else if ((_retval.get().m_41773_() == 1799) && (_retval.get().m_41720_() == ElectricLightModItems.BATTERY.get())) {
			// Battery fully drained: replace it with a used battery
			itemstack.m_41784_().m_128379_("Light", false);
			// The swap happens only when the handler allows direct slot writes; otherwise the
			// drained battery stays and the light is just off.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack _setstack = new ItemStack(ElectricLightModItems.USED_BATTERY.get());
				_setstack.m_41764_(1);
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
			});
		} else {
			itemstack.m_41784_().m_128379_("Light", true);
			// Each call with a live battery adds one to the counter, and syncData sends the change
			// out.
			ElectricLightModVariables.MapVariables.get(world).time += 1;
			ElectricLightModVariables.MapVariables.get(world).syncData(world);
		}
		// Wear waits until time reaches battery and the menu is open; time keeps growing in
		// between, so a long wait is paid as one larger chunk later.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof ElectricHandedLanternGUIMenu) && (ElectricLightModVariables.MapVariables.get(world).time >= ElectricLightModVariables.battery)) {
			if (entity instanceof Player _player) {
				if ((_player.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
					// At damage 1798 with time 45 and battery 20, the quotient 2 is capped to 1,
					// bringing the battery to 1799 so the next call swaps it.
					if (stack != null) {
						// Damage equals whole multiples of the battery value, e.g. time 45 and
						// battery 20 gives 2, up to 1799; a null player means no unbreaking or stat handling.
						if (stack.m_220157_((int) Math.max(0, Math.min(ElectricLightModVariables.MapVariables.get(world).time / ElectricLightModVariables.battery, 1799 - stack.m_41773_())), RandomSource.m_216327_(), null)) {
							// When the damage call reports the item broke, one is removed from the
							// stack and its damage is reset to 0.
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						// Pushes the slot change out to the client.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Keeps the part not yet paid as wear, for example 45 % 20 leaves 5 for the next
			// round.
			ElectricLightModVariables.MapVariables.get(world).time %= ElectricLightModVariables.battery;
			ElectricLightModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
