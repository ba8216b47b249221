/*
 * Sets the world-wide dimentional_box_close flag to true and then syncs the map variables, the
 * counterpart of the open procedure's flag.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DimentionalBoxInventoryThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world) {
		UnderMtEbottModVariables.MapVariables.get(world).dimentional_box_close = true;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
