// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armor slots (feet first) and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return 41;
	}

	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	public void setChanged() {
	}

	/** Every stack ticks with its slot number in its part (main, armor, off hand). */
	public void tick() {
		for (NonNullList<ItemStack> part : java.util.List.of(items, armor, offhand))
			for (int i = 0; i < part.size(); i++)
				part.get(i).inventoryTick(player.level(), player, i, part == items && i == selected);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}
}
