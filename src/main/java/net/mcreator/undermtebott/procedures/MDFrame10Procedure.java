/*
 * Returns true only when the shared massive_damage_current_frame equals 28; any other frame, such
 * as 27 or 29, gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame10Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame) == 28) {
			return true;
		}
		return false;
	}
}
