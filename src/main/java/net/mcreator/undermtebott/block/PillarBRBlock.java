/*
 * Defines a stone pillar block that fills one corner of its cell, chosen by FACING, as a
 * full-height post on a stepped base. For the same FACING, its corner sits on the other side
 * across that facing from PillarBLBlock's. Placement sets FACING from the player, rotate and
 * mirror keep it consistent, and getShape turns FACING into the outline.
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

public class PillarBRBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PillarBRBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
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
		// The visual shape is empty for every state and is separate from the outline that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes share one corner: a post 10.4 wide and 16 tall, then base layers 0.8 wider
		// and 0.8 lower in turn, down to 13.6 wide at 5.6 high. NORTH anchors them at x 16, z 16,
		// EAST at x 0, z 16, the default (SOUTH) at x 0, z 0, and WEST at x 16, z 0, so each
		// quarter turn moves the corner one step.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5.6, 0, 5.6, 16, 16, 16), box(4.8, 0, 4.8, 16, 8, 16), box(4, 0, 4, 16, 7.2, 16),
					box(3.2, 0, 3.2, 16, 6.4, 16), box(2.4, 0, 2.4, 16, 5.6, 16));
			case EAST -> Shapes.or(box(0, 0, 5.6, 10.4, 16, 16), box(0, 0, 4.8, 11.2, 8, 16), box(0, 0, 4, 12, 7.2, 16),
					box(0, 0, 3.2, 12.8, 6.4, 16), box(0, 0, 2.4, 13.6, 5.6, 16));
			case WEST -> Shapes.or(box(5.6, 0, 0, 16, 16, 10.4), box(4.8, 0, 0, 16, 8, 11.2), box(4, 0, 0, 16, 7.2, 12),
					box(3.2, 0, 0, 16, 6.4, 12.8), box(2.4, 0, 0, 16, 5.6, 13.6));
			default -> Shapes.or(box(0, 0, 0, 10.4, 16, 10.4), box(0, 0, 0, 11.2, 8, 11.2), box(0, 0, 0, 12, 7.2, 12),
					box(0, 0, 0, 12.8, 6.4, 12.8), box(0, 0, 0, 13.6, 5.6, 13.6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here, otherwise the constructor's setValue on it throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Block's base placement state is the default state, and FACING is then set opposite the
		// player's view. For example, looking south gives FACING north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing's axis becomes a 180° turn, and any other mirror leaves the
		// facing as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
