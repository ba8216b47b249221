/*
 * Reports the player's savescreen_on flag as the save screen's display condition, giving false for
 * a null entity.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class SaveScreenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).savescreen_on) {
			return true;
		}
		return false;
	}
}
