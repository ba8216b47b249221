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

	/** The server would send changed slots to the client; here each side keeps its own. */
	public void broadcastChanges() {
	}

	/** The menu is closed for the player. */
	public void removed(Player player) {
	}
}
