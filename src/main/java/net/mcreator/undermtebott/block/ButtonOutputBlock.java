/*
 * Defines a stone block that always acts as a redstone source and carries a blockstate value of 0
 * or 1; the power it gives is worked out by an external procedure from the current state alone.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.ButtonOutputEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ButtonOutputBlock extends Block {
	/** At 1 the block gives full redstone power. */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public ButtonOutputBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Always true, so neighbours ask getSignal even while the state is 0.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure's result is cast to int, dropping any fraction; neither the side nor the
		// position is passed on, so every side gets the same level.
		return (int) ButtonOutputEmittedRedstonePowerProcedure.execute(blockstate);
	}
}
