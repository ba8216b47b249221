/*
 * Steps the entity's textbox counter down by one, syncs the variables and sets the shared confirm
 * flag when a key is pressed.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class ZEnterOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While confirm_cooldown is set, the press is ignored and the counter and flag stay as
		// they were.
		if (!entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).confirm_cooldown) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_count = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count - 1);

				_vars.syncPlayerVariables(entity);
			}
			UnderMtEbottModVariables.Confirm_Pressed = true;
		}
	}
}
