/*
 * Carries an entity along with whoever collides with it, but only while the block at the given
 * position is the rock path.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RockPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == UnderMtEbottModBlocks.ROCK_PATH.get()) {
			// The horizontal velocity is replaced by the collider's and vertical motion is zeroed.
			// push then adds the same amounts again, so a collider moving at 0.1 on x leaves the
			// entity at 0.2.
			entity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x(), 0, sourceentity.getDeltaMovement().z()));
			entity.push(sourceentity.getDeltaMovement().x(), 0, sourceentity.getDeltaMovement().z());
		}
	}
}
