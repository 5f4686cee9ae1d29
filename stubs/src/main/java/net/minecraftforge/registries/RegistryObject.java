// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final net.minecraft.resources.ResourceLocation id;
	Object value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
