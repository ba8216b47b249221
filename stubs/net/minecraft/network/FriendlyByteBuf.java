// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

/** A byte buffer with the game's own value writers; the bytes live in a netty ByteBuf. */
public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		if (tag == null)
			source.writeByte(0);
		else
			NbtIo.write(tag, source);
		return this;
	}

	public CompoundTag readNbt() {
		return NbtIo.read(source) instanceof CompoundTag c ? c : null;
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
