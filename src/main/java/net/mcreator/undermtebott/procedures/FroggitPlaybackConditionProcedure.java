/*
 * Returns true only while the entity is sprinting; null gives false.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;

public class FroggitPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
