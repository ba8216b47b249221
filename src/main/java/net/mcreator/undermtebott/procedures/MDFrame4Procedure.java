/*
 * Returns true when the world's shared massive_damage_current_frame counter is 5 or 6, so this
 * frame stays active for two consecutive counter steps.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame4Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 5) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 6)) {
			return true;
		}
		return false;
	}
}
