/*
 * A menu with two slots, backed by a fresh handler of its own, and no player inventory slots. When
 * the menu closes on the server, whatever is left in the two slots is given to the player. The
 * opening position is stored in x, y and z but is not used to look up a block.
 */
package net.mcreator.undermtebott.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.undermtebott.init.UnderMtEbottModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GeneralMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GeneralMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnderMtEbottModMenus.GENERAL_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The two slots sit side by side at x = 17 and x = 35. customSlots maps each handler index
		// to its menu slot for use by removed() and get().
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 17, 42)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 35, 42)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The slots go back to the player when the menu closes.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(j));
				customSlots.get(j).set(ItemStack.EMPTY);
			}
		}
	}

	/**
	 * Through the Supplier interface, this returns the handler slots keyed by index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
