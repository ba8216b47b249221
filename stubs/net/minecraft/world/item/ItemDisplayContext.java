// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

/** Where an item is drawn. */
public enum ItemDisplayContext {
	GUI
}
