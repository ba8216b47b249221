/*
 * Shows the second save-screen button only while save_screen_buttons is true, so for a given
 * entity exactly one of the two buttons shows. A null entity hides it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class SaveScreenButton2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_screen_buttons) {
			return true;
		}
		return false;
	}
}
