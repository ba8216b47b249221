/*
 * Copies the entity's current health into the player's HP variable, syncs it and returns it;
 * health is truncated, so 7.5 stores 7.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerHPProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// Non-living entities store -1.
			_vars.HP = (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
			_vars.syncPlayerVariables(entity);
		}
		return entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).HP;
	}
}
