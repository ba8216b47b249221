/*
 * Returns the entity's current_text player variable, or an empty string when the entity is null.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class TypewriterCheck3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).current_text;
	}
}
