/*
 * Moves keyboard_lr_selection one step left and marks Left_Button as held; no lower bound is
 * applied here, so repeated presses keep lowering the selection.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class LeftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.keyboard_lr_selection = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).keyboard_lr_selection) - 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// LeftOnKeyReleasedProcedure sets this back to false.
			_vars.Left_Button = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
