/*
 * Defines a stone block that can face any of the four horizontal directions, lets all light
 * through, and has an outline made of stacked boxes that reach 0.8 pixel past two of its sides.
 * Placement turns FACING toward the placing player. rotate and mirror keep FACING correct when the
 * block is transformed, and getShape reads that same FACING to pick one of four fixed box sets.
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

public class RuinsVerticalStairsTopBlock extends Block {
	/**
	 * This is the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsVerticalStairsTopBlock() {
		// Hardness is 1 and blast resistance 10. noOcclusion stops neighbours from culling their
		// faces against this partial block, and the always-false predicate keeps it from
		// conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts facing NORTH; getStateForPlacement overwrites this value when a player places the
		// block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down unchanged, which agrees with the 0 from
		// getLightBlock.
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
		// Boxes are in pixels, 16 per block, so -0.8 or 16.8 extend past the cell. Each branch is
		// the NORTH set turned about the vertical axis. For EAST, x' = 16 - z and z' = x, so
		// box(-0.8, 8, 0, 0, 16, 13.6) becomes box(2.4, 8, -0.8, 16, 16, 0). A box added to one
		// branch needs the matching turned box in the other three. Shapes.or builds the union
		// again on every call.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(-0.8, 8, 0, 0, 16, 13.6), box(0, 8, 0, 16, 16, 13.6), box(16, 8, 0, 16.8, 16, 13.6), box(-0.8, 7.2, 7.2, 0, 15.2, 14.4), box(0, 7.2, 7.2, 16, 15.2, 14.4),
					box(16, 7.2, 7.2, 16.8, 15.2, 14.4), box(-0.8, 13.6, 14.4, 16.8, 14.4, 15.2), box(-0.8, 0, 8, 0, 13.6, 16), box(0, 0, 8, 16, 13.6, 16), box(16, 0, 8, 16.8, 13.6, 16), box(0, 13.6, 13.6, 16, 16, 16),
					box(0, 13.6, 13.6, 16, 16, 16));
			case EAST -> Shapes.or(box(2.4, 8, -0.8, 16, 16, 0), box(2.4, 8, 0, 16, 16, 16), box(2.4, 8, 16, 16, 16, 16.8), box(1.6, 7.2, -0.8, 8.8, 15.2, 0), box(1.6, 7.2, 0, 8.8, 15.2, 16),
					box(1.6, 7.2, 16, 8.8, 15.2, 16.8), box(0.8, 13.6, -0.8, 1.6, 14.4, 16.8), box(0, 0, -0.8, 8, 13.6, 0), box(0, 0, 0, 8, 13.6, 16), box(0, 0, 16, 8, 13.6, 16.8), box(0, 13.6, 0, 2.4, 16, 16),
					box(0, 13.6, 0, 2.4, 16, 16));
			case WEST -> Shapes.or(box(0, 8, 16, 13.6, 16, 16.8), box(0, 8, 0, 13.6, 16, 16), box(0, 8, -0.8, 13.6, 16, 0), box(7.2, 7.2, 16, 14.4, 15.2, 16.8), box(7.2, 7.2, 0, 14.4, 15.2, 16),
					box(7.2, 7.2, -0.8, 14.4, 15.2, 0), box(14.4, 13.6, -0.8, 15.2, 14.4, 16.8), box(8, 0, 16, 16, 13.6, 16.8), box(8, 0, 0, 16, 13.6, 16), box(8, 0, -0.8, 16, 13.6, 0), box(13.6, 13.6, 0, 16, 16, 16),
					box(13.6, 13.6, 0, 16, 16, 16));
			// default can only be SOUTH, the one FACING value not matched above.
			default -> Shapes.or(box(16, 8, 2.4, 16.8, 16, 16), box(0, 8, 2.4, 16, 16, 16), box(-0.8, 8, 2.4, 0, 16, 16), box(16, 7.2, 1.6, 16.8, 15.2, 8.8), box(0, 7.2, 1.6, 16, 15.2, 8.8),
					box(-0.8, 7.2, 1.6, 0, 15.2, 8.8), box(-0.8, 13.6, 0.8, 16.8, 14.4, 1.6), box(16, 0, 0, 16.8, 13.6, 8), box(0, 0, 0, 16, 13.6, 8), box(-0.8, 0, 0, 0, 13.6, 8), box(0, 13.6, 0, 16, 16, 2.4),
					box(0, 13.6, 0, 16, 16, 2.4));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be registered here, otherwise every setValue(FACING, ...) in this class
		// throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the player. A player looking north gets FACING SOUTH, which
		// selects the default shape branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing in quarter steps, for example CLOCKWISE_90 takes NORTH to EAST, and
		// getShape follows with no further work.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Reduces mirroring to a rotation. A mirror that flips the facing's axis gives a half turn
		// (NORTH to SOUTH); any other mirror leaves the facing as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
