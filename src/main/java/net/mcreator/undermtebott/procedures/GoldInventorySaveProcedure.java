/*
 * Snapshots slots 0 and 1 of the player's open menu into world variables, storing each slot's item
 * as a copy and its count as a separate number, with a sync after each of the four writes.
 * GoldInventoryProcedureProcedure reads them back and applies the stored counts.
 */
package net.mcreator.undermtebott.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldInventorySaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.MapVariables _vars = UnderMtEbottModVariables.MapVariables.get(world);
			// A non-player, or a menu that is not a Supplier of a slot Map, stores
			// ItemStack.EMPTY. Copying detaches the saved stack from the slot, so later changes to
			// the slot leave it unchanged.
			_vars.Gold_Inventory_Save_1 = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY).copy();
			_vars.syncData(world);
		}
		{
			UnderMtEbottModVariables.MapVariables _vars = UnderMtEbottModVariables.MapVariables.get(world);
			// getAmount returns the count of the stack under the given slot key, and 0 for the
			// same unsupported cases or a null stack; on restore this count overrides the copied
			// stack's own.
			_vars.Gold_Inventory_Count_1 = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					return 0;
				}
			}.getAmount(0));
			_vars.syncData(world);
		}
		{
			UnderMtEbottModVariables.MapVariables _vars = UnderMtEbottModVariables.MapVariables.get(world);
			// Slot 1 is saved exactly as slot 0 is.
			_vars.Gold_Inventory_Save_2 = ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).getItem()
					: ItemStack.EMPTY).copy();
			_vars.syncData(world);
		}
		{
			UnderMtEbottModVariables.MapVariables _vars = UnderMtEbottModVariables.MapVariables.get(world);
			_vars.Gold_Inventory_Count_2 = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					return 0;
				}
			}.getAmount(1));
			_vars.syncData(world);
		}
	}
}
