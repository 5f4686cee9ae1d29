// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { put(key, value); }
	/**
	 * Only Double values read back; the game converts any numeric tag.
	 */
	public double m_128459_(String key) { return get(key) instanceof Double d ? d : 0; }
}
