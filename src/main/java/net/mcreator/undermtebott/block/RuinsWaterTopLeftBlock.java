/*
 * Defines a waterloggable stone block that faces one of four horizontal directions and whose
 * outline spills out of its own cell, up to 16 pixels behind its front and up to two blocks high.
 * getStateForPlacement sets FACING and WATERLOGGED from the placing context. WATERLOGGED then
 * drives getFluidState, the skylight rule and the water ticks scheduled in updateShape. rotate and
 * mirror change only FACING, and getShape reads FACING to choose one of four box sets.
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

public class RuinsWaterTopLeftBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * getFluidState reads this flag alone to report water; nothing else in the class stores
	 * whether water is present.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public RuinsWaterTopLeftBlock() {
		// Sets the liquid() flag, which RuinsWaterTopMiddleBlock does not set. The other
		// properties are the same as the middle piece.
		super(BlockBehaviour.Properties.of().liquid().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts dry and facing NORTH, so water only enters through placement logic or a later
		// state change.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, so adjacent water draws its overlay texture on the faces
		// it shares with this block.
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down unchanged only while the block is dry. Once WATERLOGGED is true,
		// getFluidState is no longer empty and the light goes through normal decay.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Adds no dimming of its own, whether dry or waterlogged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels; values outside 0..16 reach into the block behind and the block
		// above. In every branch, box(0, 0, 0, 16, 12.8, 16) is the only box that lies inside the
		// block's own cell. The branches are quarter turns of NORTH. Take box(12.8, 0, 16, 16,
		// 13.6, 32): EAST (x' = 16 - z, z' = x) gives box(-16, 0, 12.8, 0, 13.6, 16), WEST (x' =
		// z, z' = 16 - x) gives box(16, 0, 0, 32, 13.6, 3.2), and SOUTH gives box(0, 0, -16, 3.2,
		// 13.6, 0).
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(12.8, 0, 16, 16, 13.6, 32), box(0, 0, 0, 16, 12.8, 16), box(0, 10.4, 16, 12.8, 12.8, 20.8), box(0, 0, 16, 12.8, 12.8, 32), box(0, 14, 20.8, 12.8, 20.4, 30.6), box(0, 12.8, 20.8, 12.8, 14.8, 32),
					box(0, 14.8, 23, 12.8, 20.8, 32), box(0, 20.8, 16, 16, 32, 32), box(12.8, 13.6, 16, 16, 20.8, 32));
			case EAST -> Shapes.or(box(-16, 0, 12.8, 0, 13.6, 16), box(0, 0, 0, 16, 12.8, 16), box(-4.8, 10.4, 0, 0, 12.8, 12.8), box(-16, 0, 0, 0, 12.8, 12.8), box(-14.6, 14, 0, -4.8, 20.4, 12.8),
					box(-16, 12.8, 0, -4.8, 14.8, 12.8), box(-16, 14.8, 0, -7, 20.8, 12.8), box(-16, 20.8, 0, 0, 32, 16), box(-16, 13.6, 12.8, 0, 20.8, 16));
			case WEST -> Shapes.or(box(16, 0, 0, 32, 13.6, 3.2), box(0, 0, 0, 16, 12.8, 16), box(16, 10.4, 3.2, 20.8, 12.8, 16), box(16, 0, 3.2, 32, 12.8, 16), box(20.8, 14, 3.2, 30.6, 20.4, 16),
					box(20.8, 12.8, 3.2, 32, 14.8, 16), box(23, 14.8, 3.2, 32, 20.8, 16), box(16, 20.8, 0, 32, 32, 16), box(16, 13.6, 0, 32, 20.8, 3.2));
			// default covers SOUTH, the only facing left after the three cases above.
			default -> Shapes.or(box(0, 0, -16, 3.2, 13.6, 0), box(0, 0, 0, 16, 12.8, 16), box(3.2, 10.4, -4.8, 16, 12.8, 0), box(3.2, 0, -16, 16, 12.8, 0), box(3.2, 14, -14.6, 16, 20.4, -4.8),
					box(3.2, 12.8, -16, 16, 14.8, -4.8), box(3.2, 14.8, -16, 16, 20.8, -7), box(0, 20.8, -16, 16, 32, 0), box(0, 13.6, -16, 3.2, 20.8, 0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered, or the setValue calls in the constructor and in
		// placement throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Fluids.WATER is the source fluid, and flowing water has a different type. So only
		// placing into a water source makes the block waterlogged; placing into flowing water
		// leaves it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// super returns the default state, so both properties are overwritten here. Facing is the
		// opposite of the player's view, so a player looking west places an EAST-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED carries over unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the facing's axis becomes a half turn; any other mirror leaves the
		// facing alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still (non-falling) water source; a dry state falls back
		// to the parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On any neighbour change while waterlogged, schedules a water tick here so water can flow
		// between this block and its neighbours. The state itself comes back unchanged from super.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
