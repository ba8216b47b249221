package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.LeverSuccessBlockRedstoneOffProcedure;
import net.mcreator.undermtebott.procedures.LeverSuccessBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeverSuccessBlockBlock extends Block {
	public LeverSuccessBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.getBestNeighborSignal(pos) > 0) {
			LeverSuccessBlockRedstoneOnProcedure.execute(world);
		} else {
			LeverSuccessBlockRedstoneOffProcedure.execute(world);
		}
	}
}
