/*
 * When a player of experience level 19 or more has a worn dagger in the open menu's slot 1, puts
 * one real knife into slot 1 of the ticking item's own item handler.
 */
package net.mcreator.undermtebott.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WornDaggerItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double slot_check = 0;
		// slot_check is a local set to 0 on each call, so here it is always 1 and only slot 1 is
		// examined.
		slot_check = slot_check + 1;
		// A non-player counts as level 0 and reads an empty stack, so it never passes. The lookup
		// needs the menu to be a Supplier of a Map keyed by slot number.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) slot_check)).getItem() : ItemStack.EMPTY).getItem() == UnderMtEbottModItems.WORN_DAGGER.get()) {
			// If itemstack exposes no modifiable item handler, nothing is changed.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(UnderMtEbottModItems.REAL_KNIFE.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot((int) slot_check, _setstack);
			}
		}
		if (slot_check >= 100) {
			slot_check = 0;
		}
	}
}
