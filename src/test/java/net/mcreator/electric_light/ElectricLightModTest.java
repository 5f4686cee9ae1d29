package net.mcreator.electric_light;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.*;

import net.mcreator.electric_light.client.gui.ElectricHandedLanternGUIScreen;
import net.mcreator.electric_light.configuration.ElectricLightConfigConfiguration;
import net.mcreator.electric_light.init.*;
import net.mcreator.electric_light.network.ElectricLightModVariables;
import net.mcreator.electric_light.network.ElectricLightModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandlerModifiable;

class ElectricLightModTest {
	static final BlockPos LIGHT = new BlockPos(0, 64, 0), SIDE = new BlockPos(0, 64, 1);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	ItemStack lantern;

	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load(ElectricLightMod.class);
	}

	@BeforeEach
	void holdLantern() {
		player.m_150109_().items[0] = lantern = new ItemStack(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	IEnergyStorage energy(BlockPos pos) {
		AtomicReference<IEnergyStorage> storage = new AtomicReference<>();
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage::set);
		return storage.get();
	}

	int lightAfterCycle() {
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		return level.m_8055_(LIGHT).m_60791_();
	}

	IItemHandlerModifiable batterySlot() {
		AtomicReference<IItemHandlerModifiable> handler = new AtomicReference<>();
		lantern.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler.set((IItemHandlerModifiable) h));
		return handler.get();
	}

	boolean lit() {
		return lantern.m_41784_().m_128471_("Light");
	}

	@Test
	void loadingRegistersConfiguresAndFillsTabs() {
		assertNotNull(ElectricLightModBlockEntities.ELECTRIC_LIGHT.get());
		assertEquals(List.of(64.0, 20.0), List.of(ElectricLightModVariables.fe, ElectricLightModVariables.battery));
		assertEquals(List.of(ElectricLightModItems.UNLIT_ELECTRIC_LIGHT.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(lantern.m_41720_(), ElectricLightModItems.BATTERY.get(), ElectricLightModItems.USED_BATTERY.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void configReloadChangesFeAndBattery() {
		for (double fe : new double[] { 32, 64 }) {
			ElectricLightConfigConfiguration.ENERGY_NEEDED_SECOND.set(fe);
			ElectricLightConfigConfiguration.BATTERY_DRAIN_SPEED.set(fe / 3.2);
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent.Reloading());
			assertEquals(List.of(fe, fe / 3.2), List.of(ElectricLightModVariables.fe, ElectricLightModVariables.battery));
		}
	}

	@Test
	void mapVariablesAreOnePerLevelAndTimeSurvivesSaveThenLoad() {
		MapVariables data = MapVariables.get(level);
		assertSame(data, MapVariables.get(level));
		assertNotSame(data, MapVariables.get(new ServerLevel()));
		data.time = 7;
		assertEquals(7, MapVariables.load(data.m_7176_(new CompoundTag())).time);
	}

	@Test
	void unlitLightTurnsOnFromANeighbourAndStaysDarkWithoutEnergy() {
		level.m_7731_(LIGHT, ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT.get().m_49966_(), 3);
		level.m_7731_(SIDE, ElectricLightModBlocks.UNLIT_ELECTRIC_LIGHT.get().m_49966_(), 3);
		assertEquals(0, lightAfterCycle());
		energy(SIDE).receiveEnergy(69, false);
		assertEquals(15, lightAfterCycle());
		assertEquals(5, energy(SIDE).getEnergyStored());
	}

	@Test
	void litLightPaysFromItsOwnStoreUntilItCannot() {
		level.m_7731_(LIGHT, ElectricLightModBlocks.ELECTRIC_LIGHT.get().m_49966_(), 3);
		energy(LIGHT).receiveEnergy(69, false);
		assertEquals(15, lightAfterCycle());
		assertEquals(5, energy(LIGHT).getEnergyStored());
		assertEquals(0, lightAfterCycle());
	}

	@Test
	void usingOpensMenuAndScreenThatRendersAndClosesOnEscape() throws Exception {
		lantern.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(37, player.f_36096_.f_38839_.size());
		var screen = assertInstanceOf(ElectricHandedLanternGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("electric_light:textures/screens/electric_handed_lantern_gui.png 112 67 176 166 176 166"), graphics.blits);
		assertEquals(166, javax.imageio.ImageIO.read(getClass().getResource("/assets/electric_light/textures/screens/electric_handed_lantern_gui.png")).getHeight());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void batteryLightsTheLanternCountsTimeAndIsSwappedWhenSpent() {
		lantern.m_41784_().m_128379_("Light", true);
		level.tick();
		assertFalse(lit());
		batterySlot().setStackInSlot(0, new ItemStack(ElectricLightModItems.BATTERY.get()));
		level.tick();
		assertTrue(lit());
		assertEquals(1, MapVariables.get(level).time);
		batterySlot().getStackInSlot(0).m_41721_(1799);
		level.tick();
		assertFalse(lit());
		assertSame(ElectricLightModItems.USED_BATTERY.get(), batterySlot().getStackInSlot(0).m_41720_());
	}

	@Test
	void withTheMenuOpenTimeBecomesBatteryDamageUntilItBreaks() {
		lantern.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ElectricLightModItems.BATTERY.get()));
		ItemStack battery = batterySlot().getStackInSlot(0);
		MapVariables.get(level).time = 44;
		level.tick();
		assertEquals(2, battery.m_41773_());
		assertEquals(5, MapVariables.get(level).time);
		battery.m_41721_(1798);
		MapVariables.get(level).time = 40;
		level.tick();
		assertTrue(batterySlot().getStackInSlot(0).m_41619_());
	}

	@Test
	void droppingTurnsTheLanternOffAndShowsFeAndBattery() {
		var property = ItemProperties.m_117829_(lantern.m_41720_(), new ResourceLocation("electric_light:electric_handed_lantern_light"));
		lantern.m_41784_().m_128379_("Light", true);
		assertEquals(1f, property.call(lantern, level, player, 0));
		assertTrue(lantern.m_41720_().onDroppedByPlayer(lantern, player));
		assertEquals(0f, property.call(lantern, level, player, 0));
		assertEquals("64.020.0", player.lastMessage.text());
		assertTrue(player.lastMessageOnActionBar);
	}
}
