/*
 * Returns the entity's partly typed first textbox line, textbox_text1, or an empty string for a
 * null entity.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class TypewriterCheck2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1;
	}
}
