// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String path = "";
		public Builder push(String section) { path += section + "."; return this; }
		public Builder pop() { path = path.replaceAll("[^.]+\\.$", ""); return this; }
		/**
		 * Drops the comment text, which Forge attaches to the next defined value.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { ConfigValue<T> value = new ConfigValue<>(); value.path = path + name; value.set(defaultValue); values.add(value); return value; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		public String path;
		private T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
