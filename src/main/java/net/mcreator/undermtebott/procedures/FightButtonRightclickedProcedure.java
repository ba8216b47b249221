/*
 * Marks the fight button as pressed for the entity by setting fight_button_pressed in its
 * PLAYER_VARIABLES and syncing them; a null entity is ignored.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class FightButtonRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.fight_button_pressed = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
