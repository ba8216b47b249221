/*
 * Discards the hurt entity, on the server only, when the direct damage source or the responsible
 * entity is a living entity holding a debug stick in its main hand.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RockCandyPedestalEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Non-living entities yield an empty stack here, so they never match.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
