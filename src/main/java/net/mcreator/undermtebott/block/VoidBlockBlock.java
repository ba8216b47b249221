/*
 * Defines a stone-like block that fully stops light and runs
 * VoidBlockEntityWalksOnTheBlockProcedure on any entity standing on it.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.VoidBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.05f, 10f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// 15 is the maximum opacity, so no light passes through this block.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step behaviour runs first, then the entity itself is handed to the procedure
		// on each step call.
		super.stepOn(world, pos, blockstate, entity);
		VoidBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
