// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one slot of an item handler (it has no container of its own). */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	public SlotItemHandler(IItemHandler itemHandler, int slot, int x, int y) {
		super(null, slot, x, y);
		this.itemHandler = itemHandler;
		this.slot = slot;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
	}

	@Override
	public void setChanged() {
	}
}
