/*
 * Removes the entity once the world's ruins_kill_counter is 20 or more; discard runs only on the
 * server side, never on a client copy.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FroggitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (UnderMtEbottModVariables.MapVariables.get(world).ruins_kill_counter >= 20 && !entity.level().isClientSide())
			entity.discard();
	}
}
