/*
 * Removes an entity whose type is tagged undead, arthropod, illager or aquatic, acting on the
 * server side only.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;

public class VoidBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getType()).is(EntityTypeTags.UNDEAD) || (entity.getType()).is(EntityTypeTags.ARTHROPOD) || (entity.getType()).is(EntityTypeTags.ILLAGER) || (entity.getType()).is(EntityTypeTags.AQUATIC)) && !entity.level().isClientSide()) {
			// discard removes the entity outright, without a death.
			entity.discard();
		}
	}
}
