/*
 * Defines a stone block that reacts to redstone and to its own POWER value: whenever it is placed
 * or a neighbour changes, it runs an on procedure if any neighbour signal or POWER is above zero,
 * and an off procedure otherwise. Both procedures receive only the world, not the block's
 * position.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.LeverSuccessBlockRedstoneOffProcedure;
import net.mcreator.undermtebott.procedures.LeverSuccessBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeverSuccessBlockBlock extends Block {
	/** Set by the lever five blocks above; counts as a signal here. */
	public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 15);

	public LeverSuccessBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(POWER);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs the same check once on placement, so a block set down beside an already powered
		// source, or with POWER above 0, fires at once instead of waiting for a neighbour update.
		neighborChanged(blockstate, world, pos, this, pos, moving);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Either source is enough: a neighbour signal of 0 with POWER 3 still takes the on branch.
		if (world.getBestNeighborSignal(pos) > 0 || blockstate.getValue(POWER) > 0) {
			LeverSuccessBlockRedstoneOnProcedure.execute(world);
		} else {
			// Runs on every update where both values are 0, not only when power drops, so the off
			// procedure can fire repeatedly.
			LeverSuccessBlockRedstoneOffProcedure.execute(world);
		}
	}
}
