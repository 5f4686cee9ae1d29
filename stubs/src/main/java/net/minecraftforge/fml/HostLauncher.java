// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class HostLauncher {
	private static final Map<Object, Object> ids = new IdentityHashMap<>();
	public static void main(String[] args) throws Exception { load(Class.forName(args[0], true, Thread.currentThread().getContextClassLoader())); }
	/**
	 * Later calls return at once if any registry entry has been recorded, unlike Forge, which
	 * loads mods itself.
	 */
	public static synchronized void load(Class<?> mod) throws Exception {
		if (!ids.isEmpty())
			return;
		mod.getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_)) {
			var event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			ids.putAll(event.registered());
			System.out.println(registry.id() + " " + event.registered().values());
		}
		for (var config : ModLoadingContext.get().configs) {
			// Posts a bare Loading event for each spec, without the ModConfig that Forge's event
			// carries.
			bus.post(new net.minecraftforge.fml.event.config.ModConfigEvent.Loading());
			config.values().forEach(value -> System.out.println(value.path + " = " + value.get()));
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab.id() + " " + event.items().stream().map(ids::get).toList());
		}
	}
}
