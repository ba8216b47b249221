/*
 * Returns true when the world's shared massive_damage_current_frame counter is 1 or 12, covering
 * the value MassiveDamageProcedure resets the counter to.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MDFrame1Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 1) || (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame == 12)) {
			return true;
		}
		return false;
	}
}
