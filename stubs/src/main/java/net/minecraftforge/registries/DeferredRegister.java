// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(net.minecraft.resources.ResourceKey<T> registryKey, String modid, java.util.Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new java.util.LinkedHashMap<>()); }
	/**
	 * A repeated name adds a second entry here, while Forge throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid + ":" + name)); entries.put(object, supplier); return object; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getRegistryKey() == registryKey)
				entries.forEach((object, supplier) -> register.registered().put(object.value = supplier.get(), object.getId()));
		});
	}
}
