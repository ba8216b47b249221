// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

/** A tool material: uses before breaking. */
public interface Tier {
	int getUses();
}
