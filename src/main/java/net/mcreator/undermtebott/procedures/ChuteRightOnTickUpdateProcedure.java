/*
 * Each tick, pushes every entity whose box overlaps the one-block cube at x, y, z along the
 * block's horizontal FACING.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChuteRightOnTickUpdateProcedure {
	/**
	 * Runs every tick for ChuteLeftBlock and ChuteRightBlock: whatever is in the chute slides along its facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// FACING is horizontal, so getStepX and getStepZ are each -1, 0 or 1.
		Direction facing = world.getBlockState(BlockPos.containing(x, y, z)).getValue(HorizontalDirectionalBlock.FACING);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true)) {
			// Horizontal speed is replaced, not added, and vertical speed is kept: facing east
			// gives (0.3, current y, 0), and facing north gives (0, current y, -0.3).
			entityiterator.setDeltaMovement(new Vec3(facing.getStepX() * 0.3, entityiterator.getDeltaMovement().y(), facing.getStepZ() * 0.3));
		}
	}
}
