/*
 * A stone block that turns to face the player, can hold water, and has a selection shape that
 * spans two block spaces. On placement it takes its facing from the player and marks itself
 * waterlogged if still water fills the target spot. The waterlogged flag then sets the fluid the
 * block reports, whether skylight passes, and whether water gets ticked on neighbour updates. The
 * facing alone picks one of four unions of boxes for the shape.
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

public class RuinsWaterTopRightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so it has only the four compass values, and
	 * the shape switch relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public RuinsWaterTopRightBlock() {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered behind
		// the irregular model, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Neither property exists until createBlockStateDefinition has run inside the Block
		// constructor, which super() finishes before this line.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Keeps the water overlay drawn against this block's faces.
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only when the block is dry, because a waterlogged state reports a water
		// source and so a non-empty fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero means light passes through without being reduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and values outside 0 to 16 reach into a neighbouring
		// space. NORTH spans z 0 to 32, EAST spans x -16 to 16, WEST spans x 0 to 32, and the
		// default spans z -16 to 16. Without a collision override, this union also serves as the
		// collision shape.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 12.8, 16), box(3.2, 10.4, 16, 16, 12.8, 20), box(3.2, 10.4, 20, 16, 12.8, 21.6), box(3.2, 0, 16, 16, 12.8, 32), box(3.2, 14.8, 20.8, 16, 21.2, 29.8), box(3.2, 12.8, 20.8, 16, 14.8, 32), box(3.2, 14.8, 23, 16, 20.8, 32), box(0, 20.8, 16, 16, 32, 32), box(0, 13.6, 16, 3.2, 20.8, 32),
					box(0, 0, 16, 3.2, 13.6, 32));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 12.8, 16), box(-4, 10.4, 3.2, 0, 12.8, 16), box(-5.6, 10.4, 3.2, -4, 12.8, 16), box(-16, 0, 3.2, 0, 12.8, 16), box(-13.8, 14.8, 3.2, -4.8, 21.2, 16), box(-16, 12.8, 3.2, -4.8, 14.8, 16), box(-16, 14.8, 3.2, -7, 20.8, 16), box(-16, 20.8, 0, 0, 32, 16), box(-16, 13.6, 0, 0, 20.8, 3.2),
					box(-16, 0, 0, 0, 13.6, 3.2));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 12.8, 16), box(16, 10.4, 0, 20, 12.8, 12.8), box(20, 10.4, 0, 21.6, 12.8, 12.8), box(16, 0, 0, 32, 12.8, 12.8), box(20.8, 14.8, 0, 29.8, 21.2, 12.8), box(20.8, 12.8, 0, 32, 14.8, 12.8), box(23, 14.8, 0, 32, 20.8, 12.8), box(16, 20.8, 0, 32, 32, 16), box(16, 13.6, 12.8, 32, 20.8, 16),
					box(16, 0, 12.8, 32, 13.6, 16));
			// Covers SOUTH, the only horizontal value left.
			default -> Shapes.or(box(0, 0, 0, 16, 12.8, 16), box(0, 10.4, -4, 12.8, 12.8, 0), box(0, 10.4, -5.6, 12.8, 12.8, -4), box(0, 0, -16, 12.8, 12.8, 0), box(0, 14.8, -13.8, 12.8, 21.2, -4.8), box(0, 12.8, -16, 12.8, 14.8, -4.8), box(0, 14.8, -16, 12.8, 20.8, -7), box(0, 20.8, -16, 16, 32, 0), box(12.8, 13.6, -16, 16, 20.8, 0),
					box(12.8, 0, -16, 16, 13.6, 0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The check matches still water only. Flowing water has its own fluid type, so placing the
		// block into a current leaves it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces opposite to where the player looks, so a player looking north places it
		// facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, which also switches the shape to the
		// EAST branch.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing, so the mirrored facing
		// always stays horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a still, non-falling source while waterlogged. A dry state falls back to the
		// default empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Ticking the contained water whenever a neighbour changes lets it flow into newly opened
		// space. Dry states skip the tick.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
