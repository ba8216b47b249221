// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/** Shift-click on the slot: what moved, or EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves what it can of the stack into the slots start to end - 1 (from the end when reverse),
	 * first onto equal stacks, then into empty slots; true when some moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.getItem();
				if (intoEmpty ? there.isEmpty() : !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (intoEmpty)
						slot.set(stack.split(n));
					else if (n > 0) {
						there.grow(n);
						stack.shrink(n);
						slot.setChanged();
					}
				}
			}
		return stack.getCount() != before;
	}

	/** The server would send changed slots to the client; here each side keeps its own. */
	public void broadcastChanges() {
	}

	/** The menu is closed for the player. */
	public void removed(Player player) {
	}
}
