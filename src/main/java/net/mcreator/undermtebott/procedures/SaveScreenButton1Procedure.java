/*
 * Shows the first save-screen button only while save_screen_buttons is false, the opposite of the
 * second button's check. A null entity hides it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class SaveScreenButton1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_screen_buttons) {
			return true;
		}
		return false;
	}
}
