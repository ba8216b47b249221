/*
 * Returns the player's save_z variable as a string, or an empty string when the entity is null.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class SavedZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_z;
	}
}
