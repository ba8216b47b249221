/*
 * Gives a wood-sounding, light-transparent directional block an outline that pairs a short
 * descending stair with a tall structure four pixels wide beside it. Placement sets FACING toward
 * the player, and rotate and mirror remap it. getShape reads FACING to choose one of four
 * hand-built box sets, and no other part of the state varies. Along its long axis each set spans
 * about 37 pixels, more than two blocks, so it reaches well outside the block's own cell.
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

public class HomeHitboxStairs8Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HomeHitboxStairs8Block() {
		// Hardness is 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn
		// against this partial block, and the lambda keeps it from conducting redstone in every
		// state.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This relies on FACING having been added by createBlockStateDefinition during the super
		// constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, light passes through unreduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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

	/**
	 * Units are sixteenths of a block. Each case holds four stair treads with fills beneath, about
	 * twenty boxes for the tall structure, and a floor slab from y -8 to -2.4. This slab covers 24
	 * by 32 pixels, not the full 32 by 32.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Facing north, tread tops drop 0.8 per step toward +x, from 1.6 at x -8..-7.2 down to
			// -0.8 at x 5.6..12. The structure fills x 12..16 and rises to y 16, with a top bar
			// from y 12.8. It has upright end pieces around z -8.1..-6.4 and z 18..28.8.
			case NORTH -> Shapes.or(box(-8.0, 0.0, -5.9, -7.2, 1.6, 17.3), box(-7.2, -0.8, -5.9, -0.8, 0.8, 17.3), box(-0.8, -1.6, -5.9, 5.6, 0.0, 17.3),
					box(5.6, -2.4, -5.9, 12, -0.8, 17.3), box(12.0, -2.4, -8.1, 16.0, 12.8, -6.4), box(12.0, 13.6, -8.1, 16.0, 16.0, 18.0),
					box(12.0, 12.8, -8.1, 16.0, 13.6, 18.0), box(12.0, -1.6, 18.0, 12.8, 16.0, 18.8), box(15.2, -1.6, 18.0, 16.0, 16.0, 18.8),
					box(12.0, 9.6, 18.8, 16.0, 16.0, 28), box(12.0, -1.6, 18.8, 16.0, 9.6, 28), box(12.8, -1.6, 18.0, 15.2, 9.6, 18.4),
					box(12.8, 9.6, 18.0, 15.2, 16.0, 18.4), box(12.0, -2.4, 18.0, 16.0, -1.6, 28.8), box(15.2, -1.6, -7.2, 16.0, 12.8, -6.4),
					box(12.8, -1.6, -6.8, 15.2, 9.6, -6.4), box(12.0, -1.6, -7.2, 12.8, 12.8, -6.4), box(12.8, 9.6, -6.8, 15.2, 16.0, -6.4),
					box(12.0, -2.4, -8.0, 16.0, -1.6, -6.4), box(12.0, -1.6, 28.0, 16.0, 16.0, 28.8), box(-0.8, -2.4, -5.6, 5.6, 0.0, 16.8),
					box(-7.2, -2.4, -5.6, -0.8, 0.8, 16.8), box(-8.0, -2.4, -5.6, -7.2, 1.6, 16.8), box(-8.0, -8.0, -8.0, 16.0, -2.4, 24.0));
			// Facing east, the structure runs along z 12..16 from x -12.8 to 24.1, and the floor
			// slab narrows to z -8..16.
			case EAST -> Shapes.or(box(-1.3, 0.0, -8.0, 21.9, 1.6, -7.2), box(-1.3, -0.8, -7.2, 21.9, 0.8, -0.8), box(-1.3, -1.6, -0.8, 21.9, 0.0, 5.6),
					box(-1.3, -2.4, 5.6, 21.9, -0.8, 12), box(22.4, -2.4, 12.0, 24.1, 12.8, 16.0), box(-2.0, 13.6, 12.0, 24.1, 16.0, 16.0),
					box(-2.0, 12.8, 12.0, 24.1, 13.6, 16.0), box(-2.8, -1.6, 12.0, -2.0, 16.0, 12.8), box(-2.8, -1.6, 15.2, -2.0, 16.0, 16.0),
					box(-12.0, 9.6, 12.0, -2.8, 16.0, 16.0), box(-12.0, -1.6, 12.0, -2.8, 9.6, 16.0), box(-2.4, -1.6, 12.8, -2.0, 9.6, 15.2),
					box(-2.4, 9.6, 12.8, -2.0, 16.0, 15.2), box(-12.8, -2.4, 12.0, -2.0, -1.6, 16.0), box(22.4, -1.6, 15.2, 23.2, 12.8, 16.0),
					box(22.4, -1.6, 12.8, 22.8, 9.6, 15.2), box(22.4, -1.6, 12.0, 23.2, 12.8, 12.8), box(22.4, 9.6, 12.8, 22.8, 16.0, 15.2),
					box(22.4, -2.4, 12.0, 24.0, -1.6, 16.0), box(-12.8, -1.6, 12.0, -12.0, 16.0, 16.0), box(-0.8, -2.4, -0.8, 21.6, 0.0, 5.6),
					box(-0.8, -2.4, -7.2, 21.6, 0.8, -0.8), box(-0.8, -2.4, -8.0, 21.6, 1.6, -7.2), box(-8.0, -8.0, -8.0, 24.0, -2.4, 16.0));
			// Facing west, the structure sits at z 0..4 and the floor slab at z 0..24.
			case WEST -> Shapes.or(box(-5.9, 0.0, 23.2, 17.3, 1.6, 24), box(-5.9, -0.8, 16.8, 17.3, 0.8, 23.2), box(-5.9, -1.6, 10.4, 17.3, 0.0, 16.8),
					box(-5.9, -2.4, 4, 17.3, -0.8, 10.4), box(-8.1, -2.4, 0.0, -6.4, 12.8, 4.0), box(-8.1, 13.6, 0.0, 18.0, 16.0, 4.0),
					box(-8.1, 12.8, 0.0, 18.0, 13.6, 4.0), box(18.0, -1.6, 3.2, 18.8, 16.0, 4.0), box(18.0, -1.6, 0.0, 18.8, 16.0, 0.8),
					box(18.8, 9.6, 0.0, 28, 16.0, 4.0), box(18.8, -1.6, 0.0, 28, 9.6, 4.0), box(18.0, -1.6, 0.8, 18.4, 9.6, 3.2),
					box(18.0, 9.6, 0.8, 18.4, 16.0, 3.2), box(18.0, -2.4, 0.0, 28.8, -1.6, 4.0), box(-7.2, -1.6, 0.0, -6.4, 12.8, 0.8),
					box(-6.8, -1.6, 0.8, -6.4, 9.6, 3.2), box(-7.2, -1.6, 3.2, -6.4, 12.8, 4.0), box(-6.8, 9.6, 0.8, -6.4, 16.0, 3.2),
					box(-8.0, -2.4, 0.0, -6.4, -1.6, 4.0), box(28.00, -1.6, 0.0, 28.8, 16.0, 4.0), box(-5.6, -2.4, 10.4, 16.8, 0.0, 16.8),
					box(-5.6, -2.4, 16.8, 16.8, 0.8, 23.2), box(-5.6, -2.4, 23.2, 16.8, 1.6, 24), box(-8.0, -8.0, 0.0, 24.0, -2.4, 24.0));
			// Only SOUTH reaches this branch. Its treads drop toward -x from x 24, the structure
			// sits at x 0..4 and the floor slab at x 0..24.
			default -> Shapes.or(box(23.2, 0.0, -1.3, 24, 1.6, 21.9), box(16.8, -0.8, -1.3, 23.2, 0.8, 21.9), box(10.4, -1.6, -1.3, 16.8, 0, 21.9),
					box(4, -2.4, -1.3, 10.4, -0.8, 21.9), box(0.0, -2.4, 22.4, 4.0, 12.8, 24.1),
					box(0.0, 13.6, -2.0, 4.0, 16.0, 24.1), box(0.0, 12.8, -2.0, 4.0, 13.6, 24.1),
					box(3.2, -1.6, -2.8, 4.0, 16.0, -2.0), box(0.0, -1.6, -2.8, 0.8, 16.0, -2.0),
					box(0.0, 9.6, -12.0, 4.0, 16.0, -2.8), box(0.0, -1.6, -12.0, 4.0, 9.6, -2.8),
					box(0.8, -1.6, -2.4, 3.2, 9.6, -2.0), box(0.8, 9.6, -2.4, 3.2, 16.0, -2.0),
					box(0.0, -2.4, -12.8, 4.0, -1.6, -2.0), box(0.0, -1.6, 22.4, 0.8, 12.8, 23.2),
					box(0.8, -1.6, 22.4, 3.2, 9.6, 22.8), box(3.2, -1.6, 22.4, 4.0, 12.8, 23.2),
					box(0.8, 9.6, 22.4, 3.2, 16.0, 22.8), box(0.0, -2.4, 22.4, 4.0, -1.6, 24.0),
					box(0.0, -1.6, -12.8, 4.0, 16.0, -12.0), box(10.4, -2.4, -0.8, 16.8, 0.0, 21.6), box(16.8, -2.4, -0.8, 23.2, 0.8, 21.6),
					box(23.2, -2.4, -0.8, 24.0, 1.6, 21.6), box(0.0, -8.0, -8.0, 24.0, -2.4, 24.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * FACING is the opposite of the placer's horizontal look. A player looking north gets SOUTH
	 * and therefore the default box set.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * FRONT_BACK gives a half turn for EAST or WEST and none for NORTH or SOUTH. The shape is
	 * therefore only turned through FACING, never reflected.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
