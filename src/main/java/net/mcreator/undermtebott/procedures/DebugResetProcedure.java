/*
 * Clears the player's textbox count and cooldown, cancel counter, confirm cooldown, save-screen
 * flags and encounter flag back to zero or false; death_tick and the textbox text fields are left
 * as they are.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DebugResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Seven fields are reset, each synced right after it is written, so the order of the
		// writes is also the order of the syncs.
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_cooldown = 0;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed = 0;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 0;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).confirm_cooldown = false;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).savescreen_on = false;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).save_sc = false;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).encounter_active = false;
		entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
