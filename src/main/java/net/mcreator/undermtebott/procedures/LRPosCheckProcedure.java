/*
 * Returns the player's keyboard_lr_selection variable as text, or an empty string when the entity
 * is null.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class LRPosCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).keyboard_lr_selection);
	}
}
