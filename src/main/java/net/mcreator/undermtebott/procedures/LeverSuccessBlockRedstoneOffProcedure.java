/*
 * Sets the shared lever_return map variable to true and syncs it, so the next lever click takes
 * the branch that powers the block below.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeverSuccessBlockRedstoneOffProcedure {
	public static void execute(LevelAccessor world) {
		UnderMtEbottModVariables.MapVariables.get(world).lever_return = true;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
