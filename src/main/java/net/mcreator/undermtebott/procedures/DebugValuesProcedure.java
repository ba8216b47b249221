/*
 * Returns the player's debug_values flag, which the debug menu tick procedure sets from its
 * checkbox; a null entity gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DebugValuesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).debug_values);
	}
}
