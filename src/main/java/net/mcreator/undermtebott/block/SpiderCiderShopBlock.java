/*
 * Defines a decorative, horizontally facing block with cobweb sounds whose only state is FACING.
 * Placement sets FACING opposite the player's look direction, and rotate and mirror keep FACING
 * consistent when the block is transformed. getShape returns one of four outlines, each made of
 * twelve thin boxes. Light passes through the block, it is marked non-occluding, and it does not
 * conduct redstone.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderCiderShopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpiderCiderShopBlock() {
		// Hardness is 1 and blast resistance is 10. Unlike SketchyComputerBlock, it has no tool
		// requirement for drops and no light function.
		super(BlockBehaviour.Properties.of().sound(SoundType.COBWEB).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Combined with getLightBlock returning 0, sky and block light pass through unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block. The boxes climb in layers under one sixteenth
		// thick and reach well past the block's edges, for NORTH from x = -13.6 to 9.6. Each other
		// branch turns the NORTH set: the first NORTH box (-5.6,0.2,9.6)-(9.6,0.6,10.4) becomes
		// (5.6,0.2,-5.6)-(6.4,0.6,9.6) under EAST's mapping (16-z, x). Under WEST's mapping (z,
		// 16-x) it becomes (9.6,0.2,6.4)-(10.4,0.6,21.6).
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(-5.6, 0.2, 9.6, 9.6, 0.6, 10.4), box(-5.6, 0, 8.8, -4.8, 0.3, 9.6), box(-6.4, 0.6, 10.4, 8.8, 0.9, 11.2), box(-7.2, 1.2, 12, 8, 1.6, 12.8), box(-6.4, 0.8, 11.2, 8.8, 1.3, 12), box(-8, 1.6, 12.8, 8, 2.4, 13.6), box(-9.6, 2.4, 13.6, 8, 3.2, 14), box(-10.4, 3.2, 13.9, 8, 4, 14.4), box(-12, 4, 14.2, 8.8, 4.8, 14.6), box(-12.8, 4.8, 14.6, 9.6, 5.6, 15), box(-13.6, 4.5, 14.5, 9.6, 5, 14.7), box(-10.4, 5.6, 14.9, 9.6, 6.4, 15.3));
			}
			case EAST -> {
				shape = Shapes.or(box(5.6, 0.2, -5.6, 6.4, 0.6, 9.6), box(6.4, 0, -5.6, 7.2, 0.3, -4.8), box(4.8, 0.6, -6.4, 5.6, 0.9, 8.8), box(3.2, 1.2, -7.2, 4, 1.6, 8), box(4, 0.8, -6.4, 4.8, 1.3, 8.8), box(2.4, 1.6, -8, 3.2, 2.4, 8), box(2, 2.4, -9.6, 2.4, 3.2, 8), box(1.6, 3.2, -10.4, 2.1, 4, 8), box(1.4, 4, -12, 1.8, 4.8, 8.8), box(1, 4.8, -12.8, 1.4, 5.6, 9.6), box(1.3, 4.5, -13.6, 1.5, 5, 9.6), box(0.7, 5.6, -10.4, 1.1, 6.4, 9.6));
			}
			case WEST -> {
				shape = Shapes.or(box(9.6, 0.2, 6.4, 10.4, 0.6, 21.6), box(8.8, 0, 20.8, 9.6, 0.3, 21.6), box(10.4, 0.6, 7.2, 11.2, 0.9, 22.4), box(12, 1.2, 8, 12.8, 1.6, 23.2), box(11.2, 0.8, 7.2, 12, 1.3, 22.4), box(12.8, 1.6, 8, 13.6, 2.4, 24), box(13.6, 2.4, 8, 14, 3.2, 25.6), box(13.9, 3.2, 8, 14.4, 4, 26.4), box(14.2, 4, 7.2, 14.6, 4.8, 28), box(14.6, 4.8, 6.4, 15, 5.6, 28.8), box(14.5, 4.5, 6.4, 14.7, 5, 29.6), box(14.9, 5.6, 6.4, 15.3, 6.4, 26.4));
			}
			// Only SOUTH reaches this branch, since FACING is horizontal; its mapping is (16-x,
			// 16-z).
			default -> {
				shape = Shapes.or(box(6.4, 0.2, 5.6, 21.6, 0.6, 6.4), box(20.8, 0, 6.4, 21.6, 0.3, 7.2), box(7.2, 0.6, 4.8, 22.4, 0.9, 5.6), box(8, 1.2, 3.2, 23.2, 1.6, 4), box(7.2, 0.8, 4, 22.4, 1.3, 4.8), box(8, 1.6, 2.4, 24, 2.4, 3.2), box(8, 2.4, 2, 25.6, 3.2, 2.4), box(8, 3.2, 1.6, 26.4, 4, 2.1), box(7.2, 4, 1.4, 28, 4.8, 1.8), box(6.4, 4.8, 1, 28.8, 5.6, 1.4), box(6.4, 4.5, 1.3, 29.6, 5, 1.5), box(6.4, 5.6, 0.7, 26.4, 6.4, 1.1));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places it facing west, which selects the WEST outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Reuses rotate by converting the mirror into the rotation it implies for the current
		// facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
