// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** One place of a menu that holds a stack; where the stack is kept is the subclass's. */
public abstract class Slot {

	protected Slot(int x, int y) {
	}

	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);
}
