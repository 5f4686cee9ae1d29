/*
 * Drives the mod in a test world. Before each test the mod class is loaded and a lantern is put in
 * inventory slot 0, and then level.tick() advances the game. The tests check the config values
 * copied into ElectricLightModVariables and a light paying FE each 20-tick cycle from neighbouring
 * stores. They also check the lantern draining its battery against the per-world time counter, a
 * spent battery being swapped, and dropping turning the lantern off.
 */
package net.mcreator.electric_light;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.electric_light.init.*;
import net.mcreator.electric_light.network.ElectricLightModVariables;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

class ElectricLightModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos light = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0), above = new BlockPos(0, 65, 0);
	ItemStack lantern;

	@BeforeEach
	void load() throws Exception {
		net.minecraftforge.fml.HostLauncher.load(ElectricLightMod.class);
		// Slot 0 is the selected hotbar slot, so the lantern counts as held in the main hand.
		player.m_150109_().items[0] = lantern = new ItemStack(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
	}

	/** Puts a block entity that only stores FE, as a battery block's does, at pos. */
	void placeStore(BlockPos pos) {
		// A minimal store: receive accepts any amount with no cap, and extract gives at most what
		// is stored and removes it only when simulate is false.
		IEnergyStorage store = new IEnergyStorage() {
			int energy;

			public int receiveEnergy(int amount, boolean simulate) {
				energy += amount;
				return amount;
			}

			public int extractEnergy(int amount, boolean simulate) {
				amount = Math.min(amount, energy);
				energy -= simulate ? 0 : amount;
				return amount;
			}

			public int getEnergyStored() {
				return energy;
			}
		};
		level.blockEntities.put(pos, new BlockEntity() {
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Every capability, energy or not, answers with the same store.
				return LazyOptional.of(() -> store).cast();
			}
		});
	}

	IEnergyStorage energy(BlockPos pos) {
		// Requires a store placed at pos by placeStore.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).supplier().get();
	}

	/**
	 * Adds the given FE below, runs 20 ticks so that exactly the one queued block call due in that
	 * window fires, and returns the light level of the block then at light.
	 */
	int lightAfterCycle(int stored) {
		energy(below).receiveEnergy(stored, false);
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		return level.m_8055_(light).m_60791_();
	}

	IItemHandlerModifiable batterySlot() {
		return (IItemHandlerModifiable) lantern.getCapability(ForgeCapabilities.ITEM_HANDLER, null).supplier().get();
	}

	boolean lit() {
		return lantern.m_41784_().m_128471_("Light");
	}

	@Test
	void configLoadAndReloadSetFeAndBatteryDrain() {
		assertEquals(List.of(64.0, 20.0), List.of(ElectricLightModVariables.fe, ElectricLightModVariables.battery));
		var drain = net.mcreator.electric_light.configuration.ElectricLightConfigConfiguration.BATTERY_DRAIN_SPEED;
		for (double speed : new double[] { 5, 20 }) {
			drain.set(speed);
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.config.ModConfigEvent.Reloading());
			assertEquals(speed, ElectricLightModVariables.battery);
		}
	}

	@Test
	void lightsPayFeOncePerSecondFromANeighbourAndGoDarkWithout() {
		// Placing the unlit block at game time 0 queues its first call for tick 20, which lines up
		// with each lightAfterCycle window.
		level.m_7731_(light, ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT.get().m_49966_(), 3);
		placeStore(below);
		placeStore(above);
		// With both stores empty the light stays dark.
		assertEquals(0, lightAfterCycle(0));
		// Above holds 69, more than the 64 one second costs, but it stays untouched while the
		// store below can pay.
		energy(above).receiveEnergy(69, false);
		// Each cycle adds 69 below and 64 is taken from it: 69 leaves 5, then 74 leaves 10.
		for (int cycle = 0; cycle < 2; cycle++) {
			assertEquals(15, lightAfterCycle(69));
			assertEquals(69, energy(above).getEnergyStored());
		}
		// Below holds only 10, under 64, so the light stays on by paying from the store above.
		assertEquals(15, lightAfterCycle(0));
		// Neither store can now pay a full 64, so the light goes dark.
		assertEquals(0, lightAfterCycle(0));
		// Below goes 10 + 128 = 138 and pays one 64, leaving the 74 checked next.
		assertEquals(15, lightAfterCycle(128));
		assertEquals(74, energy(below).getEnergyStored());
	}

	@Test
	void lanternMenuDrainsTheBattery() {
		lantern.m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		batterySlot().setStackInSlot(0, new ItemStack(ElectricLightModItems.BATTERY.get()));
		// From a time of 44, one tick must wear the battery by 2, leave time at 5, light the
		// lantern and mark the saved data dirty.
		ElectricLightModVariables.MapVariables.get(level).time = 44;
		level.tick();
		var data = ElectricLightModVariables.MapVariables.get(level);
		assertEquals(List.of(2, 5.0, true, true), List.of(batterySlot().getStackInSlot(0).m_41773_(), data.time, lit(), data.m_77764_()));
		// Writing and reloading the data keeps time, so the counter survives a save.
		assertEquals(5.0, ElectricLightModVariables.MapVariables.load(data.m_7176_(new net.minecraft.nbt.CompoundTag())).time);
		// 1798 of 1800: the next point brings it to 1799, short of the limit, so the battery stays
		// in the slot.
		batterySlot().getStackInSlot(0).m_41721_(1798);
		data.time = 64;
		level.tick();
		assertEquals(1799, batterySlot().getStackInSlot(0).m_41773_());
	}

	@Test
	void aSpentBatteryIsSwappedAndDroppingTurnsTheLanternOff() {
		// The item property registered for the lantern reads 1 when lit and 0 when not.
		var property = net.minecraft.client.renderer.item.ItemProperties.m_117829_(lantern.m_41720_(), new net.minecraft.resources.ResourceLocation("electric_light:electric_handed_lantern_light"));
		batterySlot().setStackInSlot(0, new ItemStack(ElectricLightModItems.BATTERY.get()));
		level.tick();
		assertEquals(1f, property.call(lantern, level, player, 0));
		assertTrue(lantern.m_41720_().onDroppedByPlayer(lantern, player));
		// Dropping must set the property to 0 and put the two config values, 64.0 and 20.0, joined
		// as text on the action bar.
		assertEquals(List.of(0f, "64.020.0", true), List.of(property.call(lantern, level, player, 0), player.lastMessage.text(), player.lastMessageOnActionBar));
		// At 1799 the next point reaches 1800, so the battery breaks and must become a used
		// battery, and the lantern turns off.
		batterySlot().getStackInSlot(0).m_41721_(1799);
		level.tick();
		assertSame(ElectricLightModItems.USED_BATTERY.get(), batterySlot().getStackInSlot(0).m_41720_());
		assertFalse(lit());
	}
}
