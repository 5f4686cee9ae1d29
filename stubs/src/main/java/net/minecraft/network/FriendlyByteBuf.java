// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Three ints here; the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
}
