/*
 * Defines a stone staircase block whose outline is eight step boxes, each spanning the full 0 to
 * 16 depth and about 2.23 pixels high, running from the cell's floor to 16.37 pixels, just over
 * its top. Placement sets FACING toward the player, getShape picks the box list for that facing,
 * and rotate and mirror keep FACING in line with structure transforms.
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

public class RuinsStaircaseLeft8Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsStaircaseLeft8Block() {
		// Hardness 1, blast resistance 10, stone sounds; noOcclusion keeps neighbouring faces
		// drawn, and the predicate always returns false so the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through and the light drop is 0, so the steps cast no shadow below.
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
			// default handles SOUTH; steps climb as x falls. The two boxes at y 11.91 to 14.14 (x
			// 1.6 to 4.8 and x 0 to 1.6) together fill one tread from x 0 to 4.8.
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0, 14.13953, 0, 2.4, 16.37209, 16));
				shape = Shapes.or(shape, box(1.6, 11.90698, 0, 4.8, 14.13953, 16));
				shape = Shapes.or(shape, box(0, 11.90698, 0, 1.6, 14.13953, 16));
				shape = Shapes.or(shape, box(4, 9.67442, 0, 7.2, 11.90698, 16));
				shape = Shapes.or(shape, box(6.4, 7.44186, 0, 9.6, 9.67442, 16));
				shape = Shapes.or(shape, box(8.8, 5.2093, 0, 12, 7.44186, 16));
				shape = Shapes.or(shape, box(11.2, 2.97674, 0, 14.4, 5.2093, 16));
				shape = Shapes.or(shape, box(13.6, 0, 0, 16, 2.97674, 16));
				yield shape;
			}
			// EAST: steps climb toward positive z, with the top band at z 13.6 to 16.
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0, 14.13953, 13.6, 16, 16.37209, 16));
				shape = Shapes.or(shape, box(0, 11.90698, 11.2, 16, 14.13953, 14.4));
				shape = Shapes.or(shape, box(0, 11.90698, 14.4, 16, 14.13953, 16));
				shape = Shapes.or(shape, box(0, 9.67442, 8.8, 16, 11.90698, 12));
				shape = Shapes.or(shape, box(0, 7.44186, 6.4, 16, 9.67442, 9.6));
				shape = Shapes.or(shape, box(0, 5.2093, 4, 16, 7.44186, 7.2));
				shape = Shapes.or(shape, box(0, 2.97674, 1.6, 16, 5.2093, 4.8));
				shape = Shapes.or(shape, box(0, 0, 0, 16, 2.97674, 2.4));
				yield shape;
			}
			// WEST: steps climb toward negative z, with the top band at z 0 to 2.4.
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(0, 14.13953, 0, 16, 16.37209, 2.4));
				shape = Shapes.or(shape, box(0, 11.90698, 1.6, 16, 14.13953, 4.8));
				shape = Shapes.or(shape, box(0, 11.90698, 0, 16, 14.13953, 1.6));
				shape = Shapes.or(shape, box(0, 9.67442, 4, 16, 11.90698, 7.2));
				shape = Shapes.or(shape, box(0, 7.44186, 6.4, 16, 9.67442, 9.6));
				shape = Shapes.or(shape, box(0, 5.2093, 8.8, 16, 7.44186, 12));
				shape = Shapes.or(shape, box(0, 2.97674, 11.2, 16, 5.2093, 14.4));
				shape = Shapes.or(shape, box(0, 0, 13.6, 16, 2.97674, 16));
				yield shape;
			}
			// NORTH: steps climb toward positive x, with the top band at x 13.6 to 16.
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, box(13.6, 14.13953, 0, 16, 16.37209, 16));
				shape = Shapes.or(shape, box(11.2, 11.90698, 0, 14.4, 14.13953, 16));
				shape = Shapes.or(shape, box(14.4, 11.90698, 0, 16, 14.13953, 16));
				shape = Shapes.or(shape, box(8.8, 9.67442, 0, 12, 11.90698, 16));
				shape = Shapes.or(shape, box(6.4, 7.44186, 0, 9.6, 9.67442, 16));
				shape = Shapes.or(shape, box(4, 5.2093, 0, 7.2, 7.44186, 16));
				shape = Shapes.or(shape, box(1.6, 2.97674, 0, 4.8, 5.2093, 16));
				shape = Shapes.or(shape, box(0, 0, 0, 2.4, 2.97674, 16));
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
		// The block faces back toward the player: placing while looking south gives FACING NORTH.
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
