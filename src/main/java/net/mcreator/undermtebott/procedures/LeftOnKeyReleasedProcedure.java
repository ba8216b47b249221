/*
 * Clears Left_Button when the key is released, ending the held state that
 * LeftOnKeyPressedProcedure sets; keyboard_lr_selection is left as it is.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class LeftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.Left_Button = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
