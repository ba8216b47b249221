/*
 * Resets left_hold_counter to 0 when the key is released, so the next press in
 * Left1OnKeyPressedProcedure moves the hovered button again.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class Left1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.left_hold_counter = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
