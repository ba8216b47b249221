/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 10 that never conducts
 * redstone, lets skylight pass straight down and dims no light.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Same properties as ChuteCornerLeftBlock; its outline is the full cell.
 */
public class ChuteCornerMiddleBlock extends Block {
	public ChuteCornerMiddleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight continue down through this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through without losing any level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is emptied; collision and selection shapes keep the full-cube
		// default of Block.
		return Shapes.empty();
	}
}
