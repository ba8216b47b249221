/*
 * Reports true only when textbox_yn is set and textbox_count is at least 1; a null entity gives
 * false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class YOrNTextboxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_yn && entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count >= 1) {
			return true;
		}
		return false;
	}
}
