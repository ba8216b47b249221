/*
 * Returns true when the world's shared massive_damage_current_frame counter is 38 or 39, so this
 * frame stays active for two consecutive counter steps.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame17Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 38) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 39)) {
			return true;
		}
		return false;
	}
}
