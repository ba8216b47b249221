/*
 * Defines a stone block that entities can walk through. Each entity that overlaps it is reported
 * to a procedure by position, and a second procedure decides whether the block may exist at all.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.CrackedFloorTriggerBlockValidPlacementConditionProcedure;
import net.mcreator.undermtebott.procedures.CrackedFloorTriggerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedFloorTriggerBlock extends Block {
	public CrackedFloorTriggerBlock() {
		// noCollission lets entities move into the cell, which is what makes entityInside fire for
		// them.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the world and the coordinates are passed on, so the procedure is not told which
		// entity entered.
		CrackedFloorTriggerEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure is given only the world, not pos, so its answer is the same for every
		// position. Readers that are not a LevelAccessor fall back to the default survival check.
		if (worldIn instanceof LevelAccessor world) {
			return CrackedFloorTriggerBlockValidPlacementConditionProcedure.execute(world);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
