/*
 * Defines a stone-sounding block with a horizontal FACING whose outline is eight thin steps
 * climbing diagonally across the cube. getStateForPlacement sets FACING once from the placer's
 * view; rotate and mirror later change only FACING, and getShape reads it to pick one of four box
 * unions. The block passes all light and hides no neighbouring faces. Its getShape union is what
 * players select and, through the default collision shape, also collide with.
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

public class RuinsStaircaseRight12Block extends Block {
	/**
	 * The vanilla horizontal property allows only NORTH, EAST, SOUTH and WEST, which the four arms
	 * of getShape's switch cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsStaircaseRight12Block() {
		// Hardness 1 with blast resistance 10. noOcclusion lets neighbouring faces keep rendering,
		// and the false predicate stops the block from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting NORTH works only because the Block constructor already ran
		// createBlockStateDefinition, which added FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass through unchanged
	 * whatever the outline.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default arm serves SOUTH, the one value not named. Each box is 3.2 wide and sits
		// 2.23255 lower than the one before (15.99488 minus 13.76233). The lowest box spans y
		// -1.86047 to 0.37209 and starts at x -2.4, so the outline leaves the cube. The union is
		// rebuilt on every call.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(14.4, 13.76233, 0, 16, 15.99488, 16), box(12, 11.53488, 0, 15.2, 13.76744, 16), box(9.6, 9.30233, 1.6, 12.8, 11.53488, 16), box(7.2, 7.06977, 4, 10.4, 9.30233, 16), box(4.8, 4.83721, 6.4, 8, 7.06977, 16),
					box(2.4, 2.60465, 8.8, 5.6, 4.83721, 16), box(0, 0.37209, 11.2, 3.2, 2.60465, 16.2), box(-2.4, -1.86047, 13.6, 0, 0.37209, 16));
			// EAST is the SOUTH arm turned a quarter turn (x becomes z, z becomes 16 minus x):
			// SOUTH's x 14.4 to 16 becomes z 0 to 1.6 here.
			case EAST -> Shapes.or(box(0, 13.76233, 0, 16, 15.99488, 1.6), box(0, 11.53488, 0.8, 16, 13.76744, 4), box(1.6, 9.30233, 3.2, 16, 11.53488, 6.4), box(4, 7.06977, 5.6, 16, 9.30233, 8.8), box(6.4, 4.83721, 8, 16, 7.06977, 11.2),
					box(8.8, 2.60465, 10.4, 16, 4.83721, 13.6), box(11.2, 0.37209, 12.8, 16.2, 2.60465, 16), box(13.6, -1.86047, 16, 16, 0.37209, 18.4));
			case WEST -> Shapes.or(box(0, 13.76233, 14.4, 16, 15.99488, 16), box(0, 11.53488, 12, 16, 13.76744, 15.2), box(0, 9.30233, 9.6, 14.4, 11.53488, 12.8), box(0, 7.06977, 7.2, 12, 9.30233, 10.4), box(0, 4.83721, 4.8, 9.6, 7.06977, 8),
					box(0, 2.60465, 2.4, 7.2, 4.83721, 5.6), box(-0.2, 0.37209, 0, 4.8, 2.60465, 3.2), box(0, -1.86047, -2.4, 2.4, 0.37209, 0));
			case NORTH -> Shapes.or(box(0, 13.76233, 0, 1.6, 15.99488, 16), box(0.8, 11.53488, 0, 4, 13.76744, 16), box(3.2, 9.30233, 0, 6.4, 11.53488, 14.4), box(5.6, 7.06977, 0, 8.8, 9.30233, 12), box(8, 4.83721, 0, 11.2, 7.06977, 9.6),
					box(10.4, 2.60465, 0, 13.6, 4.83721, 7.2), box(12.8, 0.37209, -0.2, 16, 2.60465, 4.8), box(16, -1.86047, 0, 18.4, 0.37209, 2.4));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls in the constructor and in getStateForPlacement would
		// throw for an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer: looking north gives SOUTH and so the default
		// arm.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes, and getShape follows it.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing. LEFT_RIGHT on NORTH (a Z-axis
		// facing) yields CLOCKWISE_180, giving SOUTH; on EAST it yields NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
