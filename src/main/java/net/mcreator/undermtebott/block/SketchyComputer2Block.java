/*
 * A decorative block that faces the player, glows, and has a thin multi-box shape that reaches
 * well past its own cube. Placement stores a single horizontal facing, and that facing chooses one
 * of four fixed unions of boxes. Rotating or mirroring rewrites the facing and so moves the shape.
 * Picking the block returns the item of a different registered block.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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

public class SketchyComputer2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SketchyComputer2Block() {
		// Every state gives off light level 10 and is always rendered emissive with
		// post-processing. noOcclusion keeps the faces of blocks behind it visible.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 10).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes, since the block has no fluid state to block it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Several boxes are only 0.05 tall, forming flat pieces on the floor. In each facing the
		// union reaches a full block beyond the cube: NORTH out to x 32, EAST to z 32, WEST to z
		// -16, and the default to x -16.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(19, 0, 3, 31, 1, 8), box(22, 0, 11, 23.5, 0.05, 12), box(20.5, 0, 10.5, 22, 0.05, 11.5), box(28, 0, 10.5, 29.5, 0.05, 11.5), box(26.5, 0, 11, 28, 0.05, 12), box(26, 0, 11.5, 26.5, 0.05, 12.5), box(23.5, 0, 11.5, 24, 0.05, 12.5), box(9, 0, 3, 14, 14, 15), box(18, 3, 11, 32, 14, 12), box(24, 0, 11.5, 26, 10, 12.5), box(16, 0, 1, 18, 1, 2.5),
					box(15.5, 0, 2.5, 17.5, 1, 4));
			case EAST -> Shapes.or(box(8, 0, 19, 13, 1, 31), box(4, 0, 22, 5, 0.05, 23.5), box(4.5, 0, 20.5, 5.5, 0.05, 22), box(4.5, 0, 28, 5.5, 0.05, 29.5), box(4, 0, 26.5, 5, 0.05, 28), box(3.5, 0, 26, 4.5, 0.05, 26.5), box(3.5, 0, 23.5, 4.5, 0.05, 24), box(1, 0, 9, 13, 14, 14), box(4, 3, 18, 5, 14, 32), box(3.5, 0, 24, 4.5, 10, 26), box(13.5, 0, 16, 15, 1, 18),
					box(12, 0, 15.5, 13.5, 1, 17.5));
			case WEST -> Shapes.or(box(3, 0, -15, 8, 1, -3), box(11, 0, -7.5, 12, 0.05, -6), box(10.5, 0, -6, 11.5, 0.05, -4.5), box(10.5, 0, -13.5, 11.5, 0.05, -12), box(11, 0, -12, 12, 0.05, -10.5), box(11.5, 0, -10.5, 12.5, 0.05, -10), box(11.5, 0, -8, 12.5, 0.05, -7.5), box(3, 0, 2, 15, 14, 7), box(11, 3, -16, 12, 14, -2), box(11.5, 0, -10, 12.5, 10, -8), box(1, 0, -2, 2.5, 1, 0),
					box(2.5, 0, -1.5, 4, 1, 0.5));
			// Handles SOUTH, the remaining horizontal value.
			default -> Shapes.or(box(-15, 0, 8, -3, 1, 13), box(-7.5, 0, 4, -6, 0.05, 5), box(-6, 0, 4.5, -4.5, 0.05, 5.5), box(-13.5, 0, 4.5, -12, 0.05, 5.5), box(-12, 0, 4, -10.5, 0.05, 5), box(-10.5, 0, 3.5, -10, 0.05, 4.5), box(-8, 0, 3.5, -7.5, 0.05, 4.5), box(2, 0, 1, 7, 14, 13), box(-16, 3, 4, -2, 14, 5), box(-10, 0, 3.5, -8, 10, 4.5), box(-2, 0, 13.5, 0, 1, 15),
					box(-1.5, 0, 12, 0.5, 1, 13.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placing player, for example facing east when the player
		// looks west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating the facing also swaps which shape branch is used.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the stored facing, so no extra state is needed.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block gives the SKETCHY_COMPUTER block's item instead of one tied to this class, so
		// middle-clicking yields that item.
		return new ItemStack(UnderMtEbottModBlocks.SKETCHY_COMPUTER.get());
	}
}
