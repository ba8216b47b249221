/*
 * Allows placement only while the CRACKED_FLOOR_TYPE game rule equals 2; any other value, such as
 * 0 or 1, rejects it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class CrackedFloorTriggerBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getInt(UnderMtEbottModGameRules.CRACKED_FLOOR_TYPE) == 2) {
			return true;
		}
		return false;
	}
}
