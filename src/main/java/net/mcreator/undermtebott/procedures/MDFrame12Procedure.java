/*
 * Returns true only when the shared massive_damage_current_frame equals exactly 30; every other
 * frame value gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame12Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame) == 30) {
			return true;
		}
		return false;
	}
}
