// Stand-in for DimensionDataStorage, with nothing on disk.
package net.minecraft.world.level.storage;

public class DimensionDataStorage extends java.util.HashMap<String, Object> {
	public <T> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
}
