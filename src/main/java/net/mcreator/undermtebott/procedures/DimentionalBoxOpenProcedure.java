/*
 * Sets the world-wide dimentional_box_open flag to true and syncs the map variables; the close
 * flag is set separately.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DimentionalBoxOpenProcedure {
	public static void execute(LevelAccessor world) {
		UnderMtEbottModVariables.MapVariables.get(world).dimentional_box_open = true;
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
