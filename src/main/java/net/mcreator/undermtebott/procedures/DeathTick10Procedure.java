/*
 * Reports whether the entity's synced death_tick lies in the inclusive window 10 to 40, so tick 40
 * is shared with the DeathTick40 check; a null entity gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DeathTick10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick) >= 10
				&& (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick) <= 40);
	}
}
