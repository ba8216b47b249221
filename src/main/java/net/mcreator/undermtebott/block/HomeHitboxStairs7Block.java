/*
 * Gives a wood-sounding block that lets light through a stepped outline that turns with its FACING
 * state. FACING is set from the placer's view, kept in step by rotate and mirror, and read by
 * getShape to pick one of four box sets, one built by hand for each direction. Those boxes run
 * from -8 to 24 pixels, so the outline reaches half a block past the cell on each side it covers.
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

public class HomeHitboxStairs7Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HomeHitboxStairs7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works only because createBlockStateDefinition, which the super constructor has
		// already run, added FACING; setValue throws for a property the state lacks.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, both sky light and block light pass through
	 * unreduced.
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
	 * box takes sixteenths of a block. Each case unions six 1.6-tall treads, six fills from y -2.4
	 * up to the top of each tread, and a slab from y -8 to -2.4 under a 32 by 32 footprint.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Facing north, tread tops climb 0.8 per step toward -x. They run from 1.6 at x
			// 18.4..24 to 5.6 at x -8..-7.2. The fills sit slightly inside the treads, at z
			// -5.6..16.8 against -5.9..17.3.
			case NORTH -> Shapes.or(box(-8, 4.0, -5.9, -7.2, 5.6, 17.3), box(-7.2, 3.2, -5.9, -0.8, 4.8, 17.3), box(-0.8, 2.4, -5.9, 5.6, 4, 17.3),
					box(5.6, 1.6, -5.9, 12, 3.2, 17.3), box(12, 0.8, -5.9, 18.4, 2.4, 17.3), box(18.4, 0, -5.9, 24, 1.6, 17.3),
					box(18.4, -2.4, -5.6, 24, 1.6, 16.8), box(12, -2.4, -5.6, 18.4, 2.4, 16.8), box(5.6, -2.4, -5.6, 12, 3.2, 16.8),
					box(-0.8, -2.4, -5.6, 5.6, 4, 16.8), box(-8, -2.4, -5.6, -7.2, 5.6, 16.8), box(-7.2, -2.4, -5.6, -0.8, 4.8, 16.8),
					box(-8, -8, -8, 24, -2.4, 24));
			case EAST -> Shapes.or(box(-1.3, 4.0, -8, 21.9, 5.6, -7.2), box(-1.3, 3.2, -7.2, 21.9, 4.8, -0.8), box(-1.3, 2.4, -0.8, 21.9, 4, 5.6),
					box(-1.3, 1.6, 5.6, 21.9, 3.2, 12), box(-1.3, 0.8, 12, 21.9, 2.4, 18.4), box(-1.3, 0, 18.4, 21.9, 1.6, 24),
					box(-0.8, -2.4, 18.4, 21.6, 1.6, 24), box(-0.8, -2.4, 12, 21.6, 2.4, 18.4), box(-0.8, -2.4, 5.6, 21.6, 3.2, 12),
					box(-0.8, -2.4, -0.8, 21.6, 4, 5.6), box(-0.8, -2.4, -8, 21.6, 5.6, -7.2), box(-0.8, -2.4, -7.2, 21.6, 4.8, -0.8),
					box(-8, -8, -8, 24, -2.4, 24));
			case WEST -> Shapes.or(box(-5.9, 4.0, 23.2, 17.3, 5.6, 24), box(-5.9, 3.2, 16.8, 17.3, 4.8, 23.2), box(-5.9, 2.4, 10.4, 17.3, 4, 16.8),
					box(-5.9, 1.6, 4, 17.3, 3.2, 10.4), box(-5.9, 0.8, -2.4, 17.3, 2.4, 4), box(-5.9, 0, -8, 17.3, 1.6, -2.4),
					box(-5.6, -2.4, -8, 16.8, 1.6, -2.4), box(-5.6, -2.4, -2.4, 16.8, 2.4, 4), box(-5.6, -2.4, 4, 16.8, 3.2, 10.4),
					box(-5.6, -2.4, 10.4, 16.8, 4, 16.8), box(-5.6, -2.4, 23.2, 16.8, 5.6, 24), box(-5.6, -2.4, 16.8, 16.8, 4.8, 23.2),
					box(-8, -8, -8, 24, -2.4, 24));
			// Only SOUTH lands here. It is the north set turned a half turn about the centre, so
			// it rises toward x 24.
			default -> Shapes.or(box(23.2, 4.0, -1.3, 24, 5.6, 21.9), box(16.8, 3.2, -1.3, 23.2, 4.8, 21.9), box(10.4, 2.4, -1.3, 16.8, 4, 21.9),
					box(4, 1.6, -1.3, 10.4, 3.2, 21.9), box(-2.4, 0.8, -1.3, 4, 2.4, 21.9), box(-8, 0, -1.3, -2.4, 1.6, 21.9),
					box(-8, -2.4, -0.8, -2.4, 1.6, 21.6), box(-2.4, -2.4, -0.8, 4, 2.4, 21.6), box(4, -2.4, -0.8, 10.4, 3.2, 21.6),
					box(10.4, -2.4, -0.8, 16.8, 4, 21.6), box(23.2, -2.4, -0.8, 24, 5.6, 21.6), box(16.8, -2.4, -0.8, 23.2, 4.8, 21.6),
					box(-8, -8, -8, 24, -2.4, 24));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The block faces back at the placer, so a player looking east gives FACING WEST.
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
	 * The mirror becomes the rotation that reflects this facing. LEFT_RIGHT turns NORTH into SOUTH
	 * and leaves EAST as it is, so the stairs are turned, never reflected.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
