/*
 * Gives a wooden, light-passing block a flat-topped hitbox. A raised block with its top at 7.2
 * sits over a base slab covering a two-by-two block footprint. One side of the footprint is left
 * open above the slab. A horizontal FACING state, set at placement to face the player and kept
 * through rotation and mirroring, picks which side is open.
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

public class HomeHitboxStairs5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HomeHitboxStairs5Block() {
		// The wood sound and strength 1/10 match the other blocks in this package. The block
		// conducts no redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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
		// This is the collision shape too. The default branch is SOUTH.
		return switch (state.getValue(FACING)) {
			// A fill from y -2.4 to 7.2 starts at z -0.8, and a thin top layer at 5.6 to 7.2
			// starts at z -1.3, leaving a 0.5 lip along the top edge. Both stop at x 18.4, so
			// above the slab the strip from 18.4 to 24 stays open.
			default -> Shapes.or(box(-8, 5.6, -1.3, 18.4, 7.2, 24), box(-8, -2.4, -0.8, 18.4, 7.2, 24), box(-8, -8, -8, 24, -2.4, 24));
			// EAST puts the lip at x -1.3 and leaves z -8 to -2.4 open.
			case EAST -> Shapes.or(box(-1.3, 5.6, -2.4, 24, 7.2, 24), box(-0.8, -2.4, -2.4, 24, 7.2, 24), box(-8, -8, -8, 24, -2.4, 24));
			// WEST puts the lip at x 17.3 and leaves z 18.4 to 24 open.
			case WEST -> Shapes.or(box(-8, 5.6, -8, 17.3, 7.2, 18.4), box(-8, -2.4, -8, 16.8, 7.2, 18.4), box(-8, -8, -8, 24, -2.4, 24));
			// NORTH puts the lip at z 17.3 and leaves x -8 to -2.4 open.
			case NORTH -> Shapes.or(box(-2.4, 5.6, -8, 24, 7.2, 17.3), box(-2.4, -2.4, -8, 24, 7.2, 16.8), box(-8, -8, -8, 24, -2.4, 24));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before the constructor sets it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing NORTH, the player places a SOUTH block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation, so the shape comes from another facing branch
		// rather than a reflected one.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
