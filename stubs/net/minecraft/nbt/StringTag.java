// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte getId() {
		return 8;
	}

	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
