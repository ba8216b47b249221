/*
 * Returns the third stored textbox line from the entity's player variables, or an empty string
 * when the entity is null.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class TextboxLine3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text3;
	}
}
