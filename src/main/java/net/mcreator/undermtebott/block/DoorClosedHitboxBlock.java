/*
 * Defines an unbreakable, invisible blocker whose outline and collision shape covers a door-sized
 * area of two blocks wide and three blocks tall from a single block position. The horizontal
 * facing set at placement decides which neighbouring column the second box extends into. It lets
 * light through and has no ticks or entity hooks.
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

public class DoorClosedHitboxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DoorClosedHitboxBlock() {
		// A hardness of -1 makes the block unbreakable by mining, and a blast resistance of
		// 3600000 makes explosions ignore it. With no tool requirement set, nothing else limits
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Both boxes are 8 pixels thick, centred at 4–12 on the axis across the doorway, and 48
		// pixels, or three blocks, tall. The second box extends a full block into a neighbour: +x
		// for NORTH, +z for EAST and -z for WEST.
		switch (state.getValue(FACING)) {
		case NORTH -> {
			shape = Shapes.or(Block.box(0, 0, 4, 16, 48, 12), Block.box(16, 0, 4, 32, 48, 12));
		}
		case EAST -> {
			shape = Shapes.or(Block.box(4, 0, 0, 12, 48, 16), Block.box(4, 0, 16, 12, 48, 32));
		}
		case WEST -> {
			shape = Shapes.or(Block.box(4, 0, 0, 12, 48, 16), Block.box(4, 0, -16, 12, 48, 0));
		}
		// This branch is reached only for SOUTH, where the second box extends into the -x
		// neighbour.
		default -> {
			shape = Shapes.or(Block.box(0, 0, 4, 16, 48, 12), Block.box(-16, 0, 4, 0, 48, 12));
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
		// The block faces the placer, so the direction the player looks decides which side the
		// door's second column extends toward.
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
