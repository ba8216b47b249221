/*
 * Returns true when the world's shared massive_damage_current_frame counter is 3 or 4, so this
 * frame stays active for two consecutive counter steps.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame3Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 3) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 4)) {
			return true;
		}
		return false;
	}
}
