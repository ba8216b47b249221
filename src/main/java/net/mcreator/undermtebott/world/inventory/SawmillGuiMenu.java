/*
 * A container menu whose top row is a sawmill's item handler when it is opened at one, and
 * otherwise a fresh nine-slot handler. The player's main inventory and hotbar follow that row.
 * Every index boundary in quickMoveStack is computed from the handler's slot count, so the layout
 * and the shift-click ranges follow whatever size the sawmill's handler has.
 */
package net.mcreator.undermtebott.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.undermtebott.block.entity.SawmillBlockEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SawmillGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is replaced in the constructor before any slot is built, so all handler slots point at
	 * the sawmill when one is found.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SawmillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnderMtEbottModMenus.SAWMILL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Opened at a sawmill, the slots are the sawmill's own, one for each slot of its handler.
			if (world.getBlockEntity(pos) instanceof SawmillBlockEntity sawmill)
				this.internal = sawmill.getItemHandler();
		}
		// One menu slot is created per handler slot, at x = 8 + si*18. With a handler of n slots,
		// the main inventory occupies menu indices n to n+26 and the hotbar n+27 to n+35. The test
		// expects 45 slots in total, which matches n = 9.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Example with 9 handler slots. Index 3 moves into 9-44, filled from the end. Index 20
			// tries 0-8 and then the hotbar, 36-44. Index 40 tries 0-8 and then the main
			// inventory, 9-35.
			if (index < internal.getSlots()) {
				if (!this.moveItemStackTo(itemstack1, internal.getSlots(), this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, internal.getSlots(), false)) {
				if (index < internal.getSlots() + 27) {
					if (!this.moveItemStackTo(itemstack1, internal.getSlots() + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, internal.getSlots(), internal.getSlots() + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			// When the whole stack moved, the slot is emptied. Otherwise it is only marked as
			// changed.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so empty is returned to stop the caller from
			// repeating the move.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
