/*
 * Gives a wooden block a hitbox whose top rises in two 0.8 steps from one edge to a flat top at
 * 7.2, above a slab covering a two-by-two block footprint below the cell. Light passes through the
 * block. A horizontal FACING state, set at placement to face the player and kept through rotation
 * and mirroring, decides which way the rise runs.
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

public class HomeHitboxStairs6Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HomeHitboxStairs6Block() {
		// noOcclusion is needed because the top surface is uneven and leaves parts of the cell
		// open.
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
		// This shape is also used for collision, and the default branch is SOUTH. The order of
		// boxes in Shapes.or does not matter because the result is a union.
		return switch (state.getValue(FACING)) {
			// Along x, the top sits at 5.6 on -8 to -2.4, at 6.4 on -2.4 to 4, and at 7.2 from 4
			// to 24. Each column is a 1.6 top layer over a fill reaching down to -2.4. The top
			// layers start at z -1.3 while the fills start at -0.8. Only the x 9.6 to 24 layer
			// reaches z 24, overhanging fills that stop at 21.6.
			default ->
					Shapes.or(box(-2.4, 4.8, -1.3, 4, 6.4, 21.9), box(9.6, 5.6, -1.3, 24, 7.2, 24), box(4, 5.6, -1.3, 9.6, 7.2, 21.9), box(-8, -8, -8, 24, -2.4, 24), box(-8, 4, -1.3, -2.4, 5.6, 21.9), box(4, -2.4, -0.8, 24, 7.2, 21.6),
							box(-2.4, -2.4, -0.8, 4, 6.4, 21.6), box(-8, -2.4, -0.8, -2.4, 5.6, 21.6));
			// EAST runs the rise along z: 5.6 on 18.4 to 24, 6.4 on 12 to 18.4, and 7.2 from -8 to
			// 12. The z -8 to 6.4 layer reaches x 24.
			case EAST -> Shapes.or(box(-1.3, 4.8, 12, 21.9, 6.4, 18.4), box(-1.3, 5.6, -8, 24, 7.2, 6.4), box(-1.3, 5.6, 6.4, 21.9, 7.2, 12), box(-8, -8, -8, 24, -2.4, 24), box(-1.3, 4, 18.4, 21.9, 5.6, 24), box(-0.8, -2.4, -8, 21.6, 7.2, 12),
					box(-0.8, -2.4, 12, 21.6, 6.4, 18.4), box(-0.8, -2.4, 18.4, 21.6, 5.6, 24));
			// WEST starts low at z -8 and is flat at 7.2 from z 4 to 24. The z 9.6 to 24 layer
			// reaches x -8.
			case WEST -> Shapes.or(box(-5.9, 4.8, -2.4, 17.3, 6.4, 4), box(-8, 5.6, 9.6, 17.3, 7.2, 24), box(-5.9, 5.6, 4, 17.3, 7.2, 9.6), box(-8, -8, -8, 24, -2.4, 24), box(-5.9, 4, -8, 17.3, 5.6, -2.4), box(-5.6, -2.4, 4, 16.8, 7.2, 24),
					box(-5.6, -2.4, -2.4, 16.8, 6.4, 4), box(-5.6, -2.4, -8, 16.8, 5.6, -2.4));
			// NORTH starts low at x 18.4 to 24 and is flat at 7.2 from x -8 to 12. The x -8 to 6.4
			// layer reaches z -8.
			case NORTH -> Shapes.or(box(12, 4.8, -5.9, 18.4, 6.4, 17.3), box(-8, 5.6, -8, 6.4, 7.2, 17.3), box(6.4, 5.6, -5.9, 12, 7.2, 17.3), box(-8, -8, -8, 24, -2.4, 24), box(18.4, 4, -5.9, 24, 5.6, 17.3), box(-8, -2.4, -5.6, 12, 7.2, 16.8),
					box(12, -2.4, -5.6, 18.4, 6.4, 16.8), box(18.4, -2.4, -5.6, 24, 5.6, 16.8));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING is added before the constructor's setValue call, which would throw otherwise.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The stored facing points back toward the placing player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, COUNTERCLOCKWISE_90 turns NORTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK maps EAST to WEST and leaves SOUTH unchanged, so the block keeps the default
		// branch.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
