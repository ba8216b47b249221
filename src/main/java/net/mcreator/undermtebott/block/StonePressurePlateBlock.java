/*
 * Defines a thin stone plate block that faces one of four horizontal directions and can hold
 * water. Placement takes the facing from the player and the waterlogged flag from the fluid
 * already at the spot, and rotate and mirror keep that facing correct when the block is
 * transformed. Outline and collision follow a union of boxes chosen by facing, while the visual
 * shape and light blocking are left empty. Placement, and each entity contact (standing on it or
 * overlapping its space), passes the block position to a separate procedure.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.StonePressurePlateBlockAddedProcedure;
import net.mcreator.undermtebott.procedures.StonePressurePlateEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class StonePressurePlateBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the horizontal-facing property, so FACING only takes NORTH, EAST, SOUTH or WEST;
	 * getShape switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public StonePressurePlateBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces rendered, and
		// the conductor predicate returning false stops the block from passing redstone power
		// through itself.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the state carries no fluid, so a waterlogged plate stops it.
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
		// Box arguments are in sixteenths of a block; for NORTH the base spans x 1.6 to 14.4 and z
		// 5.6 to 15.2 at a height of 1.6, one tenth of a block, with inset layers at y 0.05 to
		// 1.55 on top.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1.6, 0, 5.6, 14.4, 1.6, 15.2), box(4, 0, 5.6, 4.4, 1.6, 7.6), box(1.6, 0, 5.6, 2, 1.6, 6), box(14, 0, 5.6, 14.4, 1.6, 7.6), box(14, 0, 7.6, 14.4, 1.6, 8), box(1.6, 0, 12.8, 2, 1.6, 15.2),
					box(12, 0, 14.8, 14.4, 1.6, 15.2), box(1.65, 0.05, 8.05, 14.35, 1.55, 10.4), box(2.45, 0.05, 7.25, 13.55, 1.55, 10.4),
					box(3.25, 0.05, 6.45, 12.75, 1.55, 10.4), box(4.05, 0.05, 5.65, 11.95, 1.55, 10.4), box(4.05, 0.05, 10.4, 11.95, 1.55, 15.15),
					box(3.25, 0.05, 10.4, 12.75, 1.55, 14.35), box(2.45, 0.05, 10.4, 13.55, 1.55, 13.55),
					box(1.65, 0.05, 10.4, 14.35, 1.55, 12.75));
			// The same footprint turned a quarter-turn, so the base now spans x 0.8 to 10.4 and z
			// 1.6 to 14.4.
			case EAST -> Shapes.or(box(0.8, 0, 1.6, 10.4, 1.6, 14.4), box(8.4, 0, 4, 10.4, 1.6, 4.4), box(10, 0, 1.6, 10.4, 1.6, 2), box(8.4, 0, 14, 10.4, 1.6, 14.4), box(8, 0, 14, 8.4, 1.6, 14.4), box(0.8, 0, 1.6, 3.2, 1.6, 2),
					box(0.8, 0, 12, 1.2, 1.6, 14.4), box(5.6, 0.05, 1.65, 7.95, 1.55, 14.35), box(5.6, 0.05, 2.45, 8.75, 1.55, 13.55),
					box(5.6, 0.05, 3.25, 9.55, 1.55, 12.75), box(5.6, 0.05, 4.05, 10.35, 1.55, 11.95),
					box(0.85, 0.05, 4.05, 5.6, 1.55, 11.95), box(1.65, 0.05, 3.25, 5.6, 1.55, 12.75),
					box(2.45, 0.05, 2.45, 5.6, 1.55, 13.55), box(3.25, 0.05, 1.65, 5.6, 1.55, 14.35));
			// The EAST footprint mirrored across the block's centre on x: 0.8 to 10.4 becomes 5.6
			// to 15.2.
			case WEST -> Shapes.or(box(5.6, 0, 1.6, 15.2, 1.6, 14.4), box(5.6, 0, 11.6, 7.6, 1.6, 12), box(5.6, 0, 14, 6, 1.6, 14.4), box(5.6, 0, 1.6, 7.6, 1.6, 2), box(7.6, 0, 1.6, 8, 1.6, 2),
					box(12.8, 0, 14, 15.2, 1.6, 14.4), box(14.8, 0, 1.6, 15.2, 1.6, 4), box(8.05, 0.05, 1.65, 10.4, 1.55, 14.35),
					box(7.25, 0.05, 2.45, 10.4, 1.55, 13.55), box(6.45, 0.05, 3.25, 10.4, 1.55, 12.75),
					box(5.65, 0.05, 4.05, 10.4, 1.55, 11.95), box(10.4, 0.05, 4.05, 15.15, 1.55, 11.95),
					box(10.4, 0.05, 3.25, 14.35, 1.55, 12.75), box(10.4, 0.05, 2.45, 13.55, 1.55, 13.55),
					box(10.4, 0.05, 1.65, 12.75, 1.55, 14.35));
			// Since FACING is horizontal, this branch is reached only by SOUTH, which is the NORTH
			// footprint mirrored across the centre on z.
			default -> Shapes.or(box(1.6, 0, 0.8, 14.4, 1.6, 10.4), box(11.6, 0, 8.4, 12, 1.6, 10.4), box(14, 0, 10, 14.4, 1.6, 10.4), box(1.6, 0, 8.4, 2, 1.6, 10.4), box(1.6, 0, 8, 2, 1.6, 8.4),
					box(14, 0, 0.8, 14.4, 1.6, 3.2), box(1.6, 0, 0.8, 4, 1.6, 1.2), box(1.65, 0.05, 5.6, 14.35, 1.55, 7.95),
					box(2.45, 0.05, 5.6, 13.55, 1.55, 8.75), box(3.25, 0.05, 5.6, 12.75, 1.55, 9.55),
					box(4.05, 0.05, 5.6, 11.95, 1.55, 10.35), box(4.05, 0.05, 0.85, 11.95, 1.55, 5.6),
					box(3.25, 0.05, 1.65, 12.75, 1.55, 5.6), box(2.45, 0.05, 2.45, 13.55, 1.55, 5.6),
					box(1.65, 0.05, 3.25, 14.35, 1.55, 5.6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING and WATERLOGGED must both be registered here before the constructor's default
		// state and getStateForPlacement can set them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares with the still-water fluid type, so a source block gives true, while flowing
		// water or air gives false.
		boolean waterloggedFlag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces the player: a player looking north places a plate facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterloggedFlag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged plate reports a still water source, which lets water flow out of it.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick on each shape update so the contained water can spread into
			// neighbours that have changed.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Claims a redstone connection on every side, though the block itself emits no signal.
		return true;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic, once the new state is already in the level.
		StonePressurePlateBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Both entityInside and stepOn run this same procedure, so an entity that triggers both
		// hooks in one tick runs it twice.
		StonePressurePlateEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// stepOn needs the plate to have collision, which this block keeps by not using
		// noCollission.
		StonePressurePlateEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
