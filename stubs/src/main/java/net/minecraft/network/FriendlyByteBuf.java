// Stand-in for Minecraft.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import net.minecraft.core.*;

/**
 * Writes int lengths and three-int positions, where Minecraft uses VarInts and packed longs.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
	public void m_130070_(String text) { writeInt(text.getBytes(UTF_8).length).writeBytes(text.getBytes(UTF_8)); }
	public String m_130277_() { return readCharSequence(readInt(), UTF_8).toString(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
