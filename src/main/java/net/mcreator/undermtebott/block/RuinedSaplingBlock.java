/*
 * Defines a grass-sounding plant block that breaks instantly and has no collision or occlusion,
 * and which reacts to bone meal. Bone meal is accepted on every position; whether a use counts as
 * a success is decided by a separate condition procedure, and only on success does the game call
 * performBonemeal.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.RuinedSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinedSaplingBlock extends Block implements BonemealableBlock {
	public RuinedSaplingBlock() {
		// instabreak sets destroy time to 0, so it breaks in one hit; no strength is given beyond
		// that.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal can be used on it anywhere and the item is spent even when the
		// success check fails.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets no arguments, so its answer cannot depend on this world, position,
		// random source or state.
		return RuinedSaplingBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Runs only after isBonemealSuccess returned true for the same use.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The mod defines no tree for this sapling, so there is nothing to grow.
	}
}
