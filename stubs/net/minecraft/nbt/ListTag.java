// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() {
		return 9;
	}

	public ListTag copy() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.copy());
		return l;
	}
}
