/*
 * Clears the shared lever_return map variable and syncs it, so lever clicks only set animation
 * state 1 until it is set again.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeverSuccessBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		UnderMtEbottModVariables.MapVariables.get(world).lever_return = false;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
