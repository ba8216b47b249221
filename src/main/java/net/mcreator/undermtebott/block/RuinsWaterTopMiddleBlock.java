/*
 * Defines the middle waterloggable piece of the same ruined water structure as
 * RuinsWaterTopLeftBlock, with a horizontal facing and the same placement, lighting and fluid
 * handling. Its outline differs: every box spans the full 16-pixel width across the facing, so the
 * shape is one profile pushed straight through the block. Placement fixes FACING and WATERLOGGED,
 * updateShape schedules water ticks while wet, and getShape turns the profile to match FACING.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RuinsWaterTopMiddleBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Whether the block holds water comes only from this flag; getFluidState and
	 * propagatesSkylightDown both derive from it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public RuinsWaterTopMiddleBlock() {
		// Unlike the left piece, these properties leave out liquid(). Hardness is 1, blast
		// resistance 10, and noOcclusion stops neighbours from culling faces against the partial
		// shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default state is dry and facing NORTH; getStateForPlacement replaces both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True in every state, so the water overlay texture is drawn on faces that touch this
		// block.
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight is passed down unchanged only while getFluidState is empty, which means only
		// while WATERLOGGED is false.
		return state.getFluidState().isEmpty();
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
		// Pixel boxes reach beyond the cell into the neighbours behind and above; box(0, 0, 0, 16,
		// 12.8, 16) is the part inside the cell. The branches are quarter turns of the NORTH
		// profile. For example, box(0, 14, 20.8, 16, 20.4, 30.6) becomes box(-14.6, 14, 0, -4.8,
		// 20.4, 16) for EAST (x' = 16 - z), box(20.8, 14, 0, 30.6, 20.4, 16) for WEST (x' = z),
		// and box(0, 14, -14.6, 16, 20.4, -4.8) for SOUTH (z' = 16 - z).
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 10.4, 16, 16, 12.8, 20.8), box(0, 0, 0, 16, 12.8, 16), box(0, 20.8, 16, 16, 32, 32), box(0, 14, 20.8, 16, 20.4, 30.6), box(0, 0, 16, 16, 12.8, 32),
					box(0, 12.8, 20.8, 16, 14.8, 32), box(0, 14.8, 23, 16, 20.8, 32));
			case EAST -> Shapes.or(box(-4.8, 10.4, 0, 0, 12.8, 16), box(0, 0, 0, 16, 12.8, 16), box(-16, 20.8, 0, 0, 32, 16), box(-14.6, 14, 0, -4.8, 20.4, 16), box(-16, 0, 0, 0, 12.8, 16),
					box(-16, 12.8, 0, -4.8, 14.8, 16), box(-16, 14.8, 0, -7, 20.8, 16));
			case WEST -> Shapes.or(box(16, 10.4, 0, 20.8, 12.8, 16), box(0, 0, 0, 16, 12.8, 16), box(16, 20.8, 0, 32, 32, 16), box(20.8, 14, 0, 30.6, 20.4, 16), box(16, 0, 0, 32, 12.8, 16),
					box(20.8, 12.8, 0, 32, 14.8, 16), box(23, 14.8, 0, 32, 20.8, 16));
			// default handles SOUTH, the only remaining horizontal facing.
			default -> Shapes.or(box(0, 10.4, -4.8, 16, 12.8, 0), box(0, 0, 0, 16, 12.8, 16), box(0, 20.8, -16, 16, 32, 0), box(0, 14, -14.6, 16, 20.4, -4.8), box(0, 0, -16, 16, 12.8, 0),
					box(0, 12.8, -16, 16, 14.8, -4.8), box(0, 14.8, -16, 16, 20.8, -7));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering both properties is what makes the setValue calls elsewhere in the class
		// valid.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Matches only a water source block, because flowing water has its own fluid type; any
		// other fluid or air gives a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces the placing player: a player looking south gets a NORTH-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only FACING, and getShape then picks the matching box set.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the facing's axis becomes a half turn; otherwise the facing is
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// When waterlogged, reports a still source of water rather than a falling one; when dry,
		// defers to the parent.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update queues a water tick at this position so
		// surrounding water can react. The state is then passed on unchanged through super.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
