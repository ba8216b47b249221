/*
 * Defines a stone staircase block whose outline is eight stacked step boxes, each about 2.23
 * pixels high, dropping from near the top of the cell to slightly below its floor. Placement sets
 * FACING toward the player, and getShape chooses the box list for that facing. rotate and mirror
 * update FACING so the steps follow structure transforms.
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

public class RuinsStaircaseLeft12Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsStaircaseLeft12Block() {
		// Hardness 1, blast resistance 10, stone sounds; noOcclusion keeps neighbouring faces
		// drawn, and the predicate always returns false so the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through and the light drop is 0, so the steps cast no shadow on cells
		// below.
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
		Direction direction = state.getValue(FACING);
		return switch (direction) {
			// default handles SOUTH. Steps drop as x grows, and lower steps start further along z
			// (0, 0, 1.6, 4, 6.4 and so on), so the treads shorten along a diagonal; the lowest
			// reaches x 18.4.
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0, 13.76233, 0, 1.6, 15.99488, 16));
				shape = Shapes.or(shape, box(0.8, 11.53488, 0, 4, 13.76744, 16));
				shape = Shapes.or(shape, box(3.2, 9.30233, 1.6, 6.4, 11.53488, 16));
				shape = Shapes.or(shape, box(5.6, 7.06977, 4, 8.8, 9.30233, 16));
				shape = Shapes.or(shape, box(8, 4.83721, 6.4, 11.2, 7.06977, 16));
				shape = Shapes.or(shape, box(10.4, 2.60465, 8.8, 13.6, 4.83721, 16));
				shape = Shapes.or(shape, box(12.8, 0.37209, 11.2, 16, 2.60465, 16.2));
				shape = Shapes.or(shape, box(16, -1.86047, 13.6, 18.4, 0.37209, 16));
				yield shape;
			}
			// EAST: the same steps turned, descending toward negative z, with the lowest at z -2.4
			// to 0.
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0, 13.76233, 14.4, 16, 15.99488, 16));
				shape = Shapes.or(shape, box(0, 11.53488, 12, 16, 13.76744, 15.2));
				shape = Shapes.or(shape, box(1.6, 9.30233, 9.6, 16, 11.53488, 12.8));
				shape = Shapes.or(shape, box(4, 7.06977, 7.2, 16, 9.30233, 10.4));
				shape = Shapes.or(shape, box(6.4, 4.83721, 4.8, 16, 7.06977, 8));
				shape = Shapes.or(shape, box(8.8, 2.60465, 2.4, 16, 4.83721, 5.6));
				shape = Shapes.or(shape, box(11.2, 0.37209, 0, 16.2, 2.60465, 3.2));
				shape = Shapes.or(shape, box(13.6, -1.86047, -2.4, 16, 0.37209, 0));
				yield shape;
			}
			// WEST: descending toward positive z, with the lowest step reaching z 18.4.
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0, 13.76233, 0, 16, 15.99488, 1.6));
				shape = Shapes.or(shape, box(0, 11.53488, 0.8, 16, 13.76744, 4));
				shape = Shapes.or(shape, box(0, 9.30233, 3.2, 14.4, 11.53488, 6.4));
				shape = Shapes.or(shape, box(0, 7.06977, 5.6, 12, 9.30233, 8.8));
				shape = Shapes.or(shape, box(0, 4.83721, 8, 9.6, 7.06977, 11.2));
				shape = Shapes.or(shape, box(0, 2.60465, 10.4, 7.2, 4.83721, 13.6));
				shape = Shapes.or(shape, box(-0.2, 0.37209, 12.8, 4.8, 2.60465, 16));
				shape = Shapes.or(shape, box(0, -1.86047, 16, 2.4, 0.37209, 18.4));
				yield shape;
			}
			// NORTH: descending toward negative x, with the lowest at x -2.4 to 0.
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(14.4, 13.76233, 0, 16, 15.99488, 16));
				shape = Shapes.or(shape, box(12, 11.53488, 0, 15.2, 13.76744, 16));
				shape = Shapes.or(shape, box(9.6, 9.30233, 0, 12.8, 11.53488, 14.4));
				shape = Shapes.or(shape, box(7.2, 7.06977, 0, 10.4, 9.30233, 12));
				shape = Shapes.or(shape, box(4.8, 4.83721, 0, 8, 7.06977, 9.6));
				shape = Shapes.or(shape, box(2.4, 2.60465, 0, 5.6, 4.83721, 7.2));
				shape = Shapes.or(shape, box(0, 0.37209, -0.2, 3.2, 2.60465, 4.8));
				shape = Shapes.or(shape, box(-2.4, -1.86047, 0, 0, 0.37209, 2.4));
				yield shape;
			}
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player: placing while looking east gives FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the stored facing, so getShape then takes the matching branch.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation picked from the current facing: 180 degrees when the facing
		// lies along the mirrored axis, none otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
