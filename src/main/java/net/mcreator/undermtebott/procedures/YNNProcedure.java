/*
 * Builds the "No" label of a yes/no textbox: empty unless textbox_yn is set, and red-hearted with
 * yellow text when keyboard_lr_selection is 1.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class YNNProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_yn) {
			if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).keyboard_lr_selection == 1) {
				return "§c❤ §eNo";
			} else {
				return " * No";
			}
		}
		return "";
	}
}
