/*
 * While an entity is inside ruins leaves, its fall distance is reset so no fall damage builds up.
 * The world-wide wrong_button flag is also cleared and synced.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RuinsLeavesEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		UnderMtEbottModVariables.MapVariables.get(world).wrong_button = false;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
