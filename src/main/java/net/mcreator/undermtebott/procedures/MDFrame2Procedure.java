/*
 * Returns true when the world's shared massive_damage_current_frame counter is 2, 9 or 10, so this
 * frame appears once early and again later.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 2) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 9) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 10)) {
			return true;
		}
		return false;
	}
}
