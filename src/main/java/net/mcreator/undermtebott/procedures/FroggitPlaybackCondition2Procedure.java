/*
 * Returns true once a living entity's no-action time is at least 1; otherwise any horizontal
 * motion on x or z resets that time to 0 and it returns false.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FroggitPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getNoActionTime() : 0) >= 1) {
			return true;
		}
		if ((entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().x() < 0) || (entity.getDeltaMovement().z() > 0 || entity.getDeltaMovement().z() < 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setNoActionTime(0);
		}
		return false;
	}
}
