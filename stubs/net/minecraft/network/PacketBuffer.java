// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: a packet's bytes, on netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/**
 * Wraps a ByteBuf; block positions go as three ints, not the game's one long.
 */
public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf source) {
		this.source = source;
	}

	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public PacketBuffer writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		source.writeInt(pos.func_177958_n());
		source.writeInt(pos.func_177956_o());
		source.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
