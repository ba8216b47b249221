/*
 * Returns true only for a non-null entity whose textbox_count is above zero; a null entity, zero
 * or a negative count gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class TextboxOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count <= 0) {
			return false;
		}
		return true;
	}
}
