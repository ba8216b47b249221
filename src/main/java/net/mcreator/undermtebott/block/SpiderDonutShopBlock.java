/*
 * Defines a decorative, horizontally facing block with the same light, placement, rotation and
 * mirroring behaviour as SpiderCiderShopBlock. Its outline is a simpler stepped one. Its only
 * state is FACING, which getShape uses to pick one of four rotations of a three-box shape.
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

public class SpiderDonutShopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpiderDonutShopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COBWEB).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			// For NORTH there are three boxes: a 4-high slab over the southern half, an 8-high
			// slab reaching 8 sixteenths past the south edge into the next space, and an upright 4
			// deep rising to full height. EAST maps each NORTH box through (16-z, x), so z 8..16
			// of the first box becomes x 0..8.
			case NORTH -> {
				shape = Shapes.or(box(0, 0, 8, 16, 4, 16), box(0, 0, 16, 16, 8, 24), box(0, 8, 20, 16, 16, 24));
			}
			case EAST -> {
				shape = Shapes.or(box(0, 0, 0, 8, 4, 16), box(-8, 0, 0, 0, 8, 16), box(-8, 8, 0, -4, 16, 16));
			}
			case WEST -> {
				shape = Shapes.or(box(8, 0, 0, 16, 4, 16), box(16, 0, 0, 24, 8, 16), box(20, 8, 0, 24, 16, 16));
			}
			// Serves SOUTH, the only horizontal facing left. Here the overhang reaches z = -8,
			// beyond the north edge.
			default -> {
				shape = Shapes.or(box(0, 0, 0, 16, 4, 8), box(0, 0, -8, 16, 8, 0), box(0, 8, -8, 16, 16, -4));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces back toward the placing player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
