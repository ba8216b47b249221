/*
 * Gives a wooden block a stepped hitbox chosen from a horizontal FACING state, and the hitbox
 * reaches well past the block's own cell. Light passes through the block. FACING is set at
 * placement to point back at the player and is updated when the block is rotated or mirrored. Each
 * call to getShape picks one of four hand-built box unions by that facing. Box coordinates are in
 * sixteenths of a block, so values below 0 or above 16 spill into neighbouring cells.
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

public class HomeHitboxStairs2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HomeHitboxStairs2Block() {
		// Destroy time is 1 and explosion resistance is 10. noOcclusion keeps neighbouring faces
		// drawn, because the block does not fill its cell.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here only because createBlockStateDefinition has already run inside
		// the super constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky light and block light pass straight
	 * through.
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
	 * Block's default collision shape falls back to this one, so players also walk on these boxes.
	 * The default branch handles SOUTH, the only horizontal value not listed.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Six treads, each 1.6 thick, run along x from -8 to 24. Each top is 0.8 lower than
			// the one before, from 13.6 at the x -8 end to 9.6 at the x 24 end. They sit over a
			// slab from y -8 to -2.4 that hangs below the cell.
			default -> Shapes.or(box(-8, 12, -7.2, -3.2, 13.600000000000001, 16), box(-3.2, 11.2, -7.2, 3.2, 12.8, 16), box(3.2, 10.4, -7.2, 9.6, 12, 16), box(9.6, 9.600000000000001, -7.2, 16, 11.200000000000001, 16), box(16, 8.8, -7.2, 22.4, 10.4, 16),
					box(22.4, 8, -7.2, 24, 9.600000000000001, 16), box(-8, -8, -8, 24, -2.4, 16));
			// EAST lays the same treads along z, highest at z 24 and lowest at z -8.
			case EAST -> Shapes.or(box(-7.2, 12, 19.2, 16, 13.600000000000001, 24), box(-7.2, 11.2, 12.8, 16, 12.8, 19.2), box(-7.2, 10.4, 6.4, 16, 12, 12.8), box(-7.2, 9.600000000000001, 0, 16, 11.200000000000001, 6.4), box(-7.2, 8.8, -6.4, 16, 10.4, 0),
					box(-7.2, 8, -8, 16, 9.600000000000001, -6.4), box(-8, -8, -8, 16, -2.4, 24));
			// WEST puts the highest tread at z -8, falling toward z 24.
			case WEST -> Shapes.or(box(0, 12, -8, 23.2, 13.600000000000001, -3.2), box(0, 11.2, -3.2, 23.2, 12.8, 3.2), box(0, 10.4, 3.2, 23.2, 12, 9.600000000000001), box(0, 9.600000000000001, 9.600000000000001, 23.2, 11.200000000000001, 16),
					box(0, 8.8, 16, 23.2, 10.4, 22.4), box(0, 8, 22.4, 23.2, 9.600000000000001, 24), box(0, -8, -8, 24, -2.4, 24));
			// NORTH puts the highest tread at x 24, falling toward x -8, the reverse of the
			// default branch.
			case NORTH -> Shapes.or(box(19.2, 12, 0, 24, 13.600000000000001, 23.2), box(12.8, 11.2, 0, 19.2, 12.8, 23.2), box(6.4, 10.4, 0, 12.8, 12, 23.2), box(0, 9.600000000000001, 0, 6.4, 11.200000000000001, 23.2), box(-6.4, 8.8, 0, 0, 10.4, 23.2),
					box(-8, 8, 0, -6.4, 9.600000000000001, 23.2), box(-8, -8, 0, 24, -2.4, 24));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// This must happen before any setValue(FACING, ...) call, because setValue throws on a
		// state that lacks the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's look direction is used, so a player looking north places a
		// SOUTH block, which takes the default shape branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which moves getShape to the EAST
		// branch.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of FACING. FRONT_BACK turns EAST into WEST but
		// leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
