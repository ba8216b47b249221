package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lowers the player's textbox_count variable by one and syncs it; nothing here stops it dropping
 * below zero.
 */
public class NextTextboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_count = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count - 1);
			_vars.syncPlayerVariables(entity);
		}
	}
}
