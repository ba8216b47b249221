/*
 * Returns true only when the shared massive_damage_current_frame equals exactly 29; frame 28 or 30
 * gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame11Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame) == 29) {
			return true;
		}
		return false;
	}
}
