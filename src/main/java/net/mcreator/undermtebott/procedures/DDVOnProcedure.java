/*
 * For a non-null entity, sets its debug_values player variable to true and then calls
 * syncPlayerVariables on it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class DDVOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).debug_values = true;
		(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
