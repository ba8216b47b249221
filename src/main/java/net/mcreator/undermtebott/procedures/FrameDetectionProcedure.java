/*
 * Returns the world's massive_damage_current_frame as text; the entity is only checked for null,
 * which yields an empty string.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrameDetectionProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return ("" + UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame);
	}
}
