// Stand-in.
package net.minecraft.resources;

/**
 * Unlike the game, there is no id check and no default namespace.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
