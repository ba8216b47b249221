/*
 * Adds one to the world's ruins_kill_counter on each call, then syncs the world variables so the
 * new count is shared.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FroggitEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		UnderMtEbottModVariables.MapVariables.get(world).ruins_kill_counter = UnderMtEbottModVariables.MapVariables.get(world).ruins_kill_counter + 1;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
