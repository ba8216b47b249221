/*
 * On finishing use of the item, sets the player's hp_heal variable to 10 and syncs it, then spawns
 * heal particles at the given position on the server.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModParticleTypes;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MonsterCandy1PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// Assigns rather than adds, so eating several before hp_heal is consumed still leaves
			// it at 10.
			_vars.hp_heal = 10;
			_vars.syncPlayerVariables(entity);
		}
		// Only a ServerLevel can broadcast particles; the count is 4 to 10 inclusive from a fresh
		// random source, spread 0.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(UnderMtEbottModParticleTypes.HEAL_PARTICLE.get(), x, y, z, Mth.nextInt(RandomSource.create(), 4, 10), 0.5, 0.5, 0.5, 1);
	}
}
