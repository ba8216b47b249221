/*
 * Turns the entity's mus_tension player variable into display text, and gives an empty string when
 * the entity is null.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class BlockCheckIndicatorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mus_tension);
	}
}
