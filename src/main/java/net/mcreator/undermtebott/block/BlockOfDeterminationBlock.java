/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 10 whose ability to stay in
 * place is decided by an external procedure.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.BlockOfDeterminationBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfDeterminationBlock extends Block {
	public BlockOfDeterminationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * The procedure takes no arguments, so the state, level and position are not consulted;
	 * whenever it returns false the game treats the block as unable to survive where it is.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return BlockOfDeterminationBlockValidPlacementConditionProcedure.execute();
	}
}
