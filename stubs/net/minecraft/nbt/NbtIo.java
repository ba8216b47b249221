// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

/** The binary tag format: a type byte, then the payload; a compound's entries end with type 0. */
public final class NbtIo {
	public static void write(Tag tag, ByteBuf out) {
		out.writeByte(tag.getId());
		payload(tag, out);
	}

	private static void payload(Tag tag, ByteBuf out) {
		if (tag instanceof CompoundTag c) {
			c.tags.forEach((k, v) -> {
				out.writeByte(v.getId());
				string(k, out);
				payload(v, out);
			});
			out.writeByte(0);
		} else if (tag instanceof ListTag l) {
			out.writeByte(l.isEmpty() ? 0 : l.get(0).getId());
			out.writeInt(l.size());
			for (Tag t : l)
				payload(t, out);
		} else if (tag instanceof StringTag s) {
			string(s.value(), out);
		} else if (tag instanceof NumericTag n) {
			switch (n.getId()) {
				case 1 -> out.writeByte(n.value().byteValue());
				case 3 -> out.writeInt(n.value().intValue());
				case 4 -> out.writeLong(n.value().longValue());
				case 5 -> out.writeFloat(n.value().floatValue());
				// Any id not matched above is written as an eight-byte double.
				default -> out.writeDouble(n.value().doubleValue());
			}
		}
	}

	/**
	 * A four-byte int length is written, then plain UTF-8; Minecraft's NBT uses a two-byte length
	 * with modified UTF-8.
	 */
	private static void string(String s, ByteBuf out) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		out.writeInt(b.length);
		out.writeBytes(b);
	}

	private static String string(ByteBuf in) {
		byte[] b = new byte[in.readInt()];
		in.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/** Reads one tag; type 0 (nothing written) reads as null. */
	public static Tag read(ByteBuf in) {
		byte id = in.readByte();
		return id == 0 ? null : read(id, in);
	}

	private static Tag read(byte id, ByteBuf in) {
		switch (id) {
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String k = string(in);
					c.tags.put(k, read(t, in));
				}
				return c;
			}
			case 9: {
				byte t = in.readByte();
				ListTag l = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					l.add(read(t, in));
				return l;
			}
			case 8:
				return new StringTag(string(in));
			case 1:
				return new NumericTag(id, in.readByte());
			case 3:
				return new NumericTag(id, in.readInt());
			case 4:
				return new NumericTag(id, in.readLong());
			case 5:
				return new NumericTag(id, in.readFloat());
			// Other ids, such as short (2) and the array types, read here as doubles; Minecraft
			// reads each by its own type and fails on unknown ids.
			default:
				return new NumericTag(id, in.readDouble());
		}
	}
}
