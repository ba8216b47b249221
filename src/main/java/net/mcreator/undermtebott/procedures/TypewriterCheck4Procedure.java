/*
 * Returns the full first-line text that TextboxTemplateProcedure types into textbox_text1, or an
 * empty string for null.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class TypewriterCheck4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage;
	}
}
