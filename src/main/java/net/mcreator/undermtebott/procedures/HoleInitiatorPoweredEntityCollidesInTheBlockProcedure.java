/*
 * Schedules the world-wide wrong_button flag to be cleared 40 server ticks after being called,
 * then syncs the map variables so clients see the reset.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoleInitiatorPoweredEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world) {
		// Clear the wrong button flag after 40 ticks
		UnderMtEbottMod.queueServerWork(40, () -> {
			UnderMtEbottModVariables.MapVariables.get(world).wrong_button = false;
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
