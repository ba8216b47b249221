/*
 * Sets the world-wide wrong_button flag to true and syncs it at once; the collision procedure
 * clears it again 40 ticks later.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoleInitiatorPoweredRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		{
			UnderMtEbottModVariables.MapVariables.get(world).wrong_button = true;
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
