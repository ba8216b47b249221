/*
 * Refills slots 0 and 1 of the player's open menu from Gold_Inventory_Save_1/2 and
 * Gold_Inventory_Count_1/2, the world variables GoldInventorySaveProcedure writes.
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

public class GoldInventoryProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a player whose open menu is a Supplier returning a Map of slots is handled;
		// otherwise the slots stay as they are. The stored stack is copied so the slot never
		// shares the saved object, its count is replaced by the stored count truncated to int, and
		// broadcastChanges sends the result to the client.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (UnderMtEbottModVariables.MapVariables.get(world).Gold_Inventory_Save_1).copy();
			_setstack.setCount((int) (UnderMtEbottModVariables.MapVariables.get(world).Gold_Inventory_Count_1));
			((Slot) _slots.get(0)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (UnderMtEbottModVariables.MapVariables.get(world).Gold_Inventory_Save_2).copy();
			_setstack.setCount((int) (UnderMtEbottModVariables.MapVariables.get(world).Gold_Inventory_Count_2));
			((Slot) _slots.get(1)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
