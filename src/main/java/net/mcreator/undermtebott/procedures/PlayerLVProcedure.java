/*
 * Sets the world's shared LV to the player's experience level plus one, syncs it and returns it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerLVProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		// XP level 0 gives LV 1, and a non-player entity also gives 1; the value is per world, so
		// the last player checked sets it for everyone.
		UnderMtEbottModVariables.MapVariables.get(world).LV = (entity instanceof Player _plr ? _plr.experienceLevel : 0) + 1;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
		return UnderMtEbottModVariables.MapVariables.get(world).LV;
	}
}
