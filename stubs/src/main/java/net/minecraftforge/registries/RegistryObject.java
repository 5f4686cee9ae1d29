// Stand-in for RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final net.minecraft.resources.ResourceLocation id;
	Object value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
