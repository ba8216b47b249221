// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered places that each hold a stack, such as a player's inventory. */
public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();
}
