// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.nbt;

/** Numbers of any width: id 1 byte, 3 int, 4 long, 5 float, 6 double. */
public record NumericTag(byte getId, Number value) implements Tag {
	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
