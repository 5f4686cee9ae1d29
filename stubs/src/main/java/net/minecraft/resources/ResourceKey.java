// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {}
