/*
 * Returns whether the entity's synced death_tick equals 1 or 49, a pair that adds up to 50; a null
 * entity gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DeathTick1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick == 1
				|| entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick == 49);
	}
}
