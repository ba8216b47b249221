/*
 * Defines a four-way directional stone block that can hold a still water source in its cell.
 * Placing it sets FACING opposite the placer's view and WATERLOGGED from the fluid at the clicked
 * spot, while rotate and mirror touch only FACING. WATERLOGGED decides the reported fluid, and
 * that fluid in turn controls skylight passage; WATERLOGGED is also checked before updateShape
 * schedules water ticks.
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

/**
 * Waterloggable piece, in the shape of RuinsWaterTopMiddleBlock; its outline is the full cell.
 */
public class RuinsWaterBridgeMiddleBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The vanilla horizontal facing property, limited to NORTH, EAST, SOUTH and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Has to be the shared WATERLOGGED property, because SimpleWaterloggedBlock's default bucket
	 * logic reads and sets exactly that one.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public RuinsWaterBridgeMiddleBlock() {
		// Drops only with the correct tool, culls no neighbouring faces and never conducts
		// redstone; liquid() is not set, unlike the left bridge piece.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The superclass constructor already built the state definition with both properties, so
		// the dry, north-facing default can be set.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Always asks the water renderer for its overlay texture against this block.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes only while dry, since a waterlogged state's fluid is not empty.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero for every state, so light is never dimmed here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * No visual shape in any state.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Both properties must be added here or the setValue calls elsewhere throw.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// True only for a water source at the clicked spot; flowing water yields a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// A player facing east places the block facing west, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: COUNTERCLOCKWISE_90 turns NORTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK turns EAST into WEST via a 180° turn but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Still, non-falling water while waterlogged, otherwise the superclass's empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Re-ticking the water on every neighbour update lets it spread into freed space.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
