// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		java.util.function.ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
