/*
 * Grass-sounding block with no collision box, so entities can move into its space; whenever the
 * game reports an entity inside, a procedure gets the world and that entity.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.RuinsLeavesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinsLeavesBlock extends Block {
	public RuinsLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default handling; the position and block state are not passed on.
		RuinsLeavesEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
