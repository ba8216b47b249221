/*
 * Returns true only when the world's shared massive_damage_current_frame counter equals 31, and
 * false for every other value.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame13Procedure {
	public static boolean execute(LevelAccessor world) {
		if (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 31) {
			return true;
		}
		return false;
	}
}
