/*
 * Returns true when the entity's death_tick is 4 or 46, the mirrored pair around 25; null entity
 * gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DeathTick4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick == 4
				|| entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick == 46);
	}
}
