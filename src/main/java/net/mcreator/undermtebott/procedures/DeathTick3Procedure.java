/*
 * True when the entity's death_tick is 3 or 47, the two ticks again summing to 50; a null entity
 * yields false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DeathTick3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick == 3
				|| entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick == 47);
	}
}
