/*
 * Builds the "Yes" label of a yes/no textbox: empty unless textbox_yn is set, and red-hearted with
 * yellow text when keyboard_lr_selection is 0.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class YNYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_yn) {
			if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).keyboard_lr_selection == 0) {
				return "§c❤ §eYes";
			} else {
				return " * Yes";
			}
		}
		return "";
	}
}
