/*
 * Defines the pressed form of the stone plate, a facing-aware block with no collision that emits
 * full redstone power on every side. Once placed, it schedules a tick for itself one game tick
 * ahead and renews that schedule in every tick, so a procedure runs each game tick until the block
 * is gone. The same procedure also runs when a neighbour changes while no neighbour supplies
 * redstone power. Placement and player breaking each pass the position to their own procedures,
 * and picking the block gives the unpressed plate's item.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.procedures.StonePressurePlatePoweredBlockAddedProcedure;
import net.mcreator.undermtebott.procedures.StonePressurePlatePoweredBlockDestroyedByPlayerProcedure;
import net.mcreator.undermtebott.procedures.StonePressurePlatePoweredOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonePressurePlatePoweredBlock extends Block {
	/**
	 * Shares the horizontal facing property, so the four-way switch in getShape covers every
	 * state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StonePressurePlatePoweredBlock() {
		// Like the unpressed plate, but noCollission lets entities pass through, and
		// requiresCorrectToolForDrops means it drops only when broken with a suitable tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// True in every state, since this block has no waterlogged property.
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
		// The unpressed outline shifted down by 1.55 sixteenths: the base at y 0 to 1.6 becomes
		// -1.55 to 0.05, and the inset layers become -1.5 to 0. With no collision, this shape
		// serves only as the outline.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1.6, -1.55, 5.6, 14.4, 0.05, 15.2), box(4, -1.55, 5.6, 4.4, 0.05, 7.6), box(1.6, -1.55, 5.6, 2, 0.05, 6), box(14, -1.55, 5.6, 14.4, 0.05, 7.6), box(14, -1.55, 7.6, 14.4, 0.05, 8), box(1.6, -1.55, 12.8, 2, 0.05, 15.2),
					box(12, -1.55, 14.8, 14.4, 0.05, 15.2), box(1.65, -1.5, 8.05, 14.35, 0, 10.4), box(2.45, -1.5, 7.25, 13.55, 0, 10.4),
					box(3.25, -1.5, 6.45, 12.75, 0, 10.4), box(4.05, -1.5, 5.65, 11.95, 0, 10.4),
					box(4.05, -1.5, 10.4, 11.95, 0, 15.15), box(3.25, -1.5, 10.4, 12.75, 0, 14.35),
					box(2.45, -1.5, 10.4, 13.55, 0, 13.55), box(1.65, -1.5, 10.4, 14.35, 0, 12.75));
			case EAST -> Shapes.or(box(0.8, -1.55, 1.6, 10.4, 0.05, 14.4), box(8.4, -1.55, 4, 10.4, 0.05, 4.4), box(10, -1.55, 1.6, 10.4, 0.05, 2), box(8.4, -1.55, 14, 10.4, 0.05, 14.4),
					box(8, -1.55, 14, 8.4, 0.05, 14.4), box(0.8, -1.55, 1.6, 3.2, 0.05, 2), box(0.8, -1.55, 12, 1.2, 0.05, 14.4),
					box(5.6, -1.5, 1.65, 7.95, 0, 14.35), box(5.6, -1.5, 2.45, 8.75, 0, 13.55),
					box(5.6, -1.5, 3.25, 9.55, 0, 12.75), box(5.6, -1.5, 4.05, 10.35, 0, 11.95),
					box(0.85, -1.5, 4.05, 5.6, 0, 11.95), box(1.65, -1.5, 3.25, 5.6, 0, 12.75),
					box(2.45, -1.5, 2.45, 5.6, 0, 13.55), box(3.25, -1.5, 1.65, 5.6, 0, 14.35));
			case WEST -> Shapes.or(box(5.6, -1.55, 1.6, 15.2, 0.05, 14.4), box(5.6, -1.55, 11.6, 7.6, 0.05, 12), box(5.6, -1.55, 14, 6, 0.05, 14.4),
					box(5.6, -1.55, 1.6, 7.6, 0.05, 2), box(7.6, -1.55, 1.6, 8, 0.05, 2), box(12.8, -1.55, 14, 15.2, 0.05, 14.4), box(14.8, -1.55, 1.6, 15.2, 0.05, 4),
					box(8.05, -1.5, 1.65, 10.4, 0, 14.35), box(7.25, -1.5, 2.45, 10.4, 0, 13.55),
					box(6.45, -1.5, 3.25, 10.4, 0, 12.75), box(5.65, -1.5, 4.05, 10.4, 0, 11.95),
					box(10.4, -1.5, 4.05, 15.15, 0, 11.95), box(10.4, -1.5, 3.25, 14.35, 0, 12.75),
					box(10.4, -1.5, 2.45, 13.55, 0, 13.55), box(10.4, -1.5, 1.65, 12.75, 0, 14.35));
			// Only SOUTH reaches this branch; it matches the unpressed SOUTH footprint at the
			// lowered height.
			default -> Shapes.or(box(1.6, -1.55, 0.8, 14.4, 0.05, 10.4), box(11.6, -1.55, 8.4, 12, 0.05, 10.4), box(14, -1.55, 10, 14.4, 0.05, 10.4), box(1.6, -1.55, 8.4, 2, 0.05, 10.4),
					box(1.6, -1.55, 8, 2, 0.05, 8.4), box(14, -1.55, 0.8, 14.4, 0.05, 3.2), box(1.6, -1.55, 0.8, 4, 0.05, 1.2),
					box(1.65, -1.5, 5.6, 14.35, 0, 7.95), box(2.45, -1.5, 5.6, 13.55, 0, 8.75),
					box(3.25, -1.5, 5.6, 12.75, 0, 9.55), box(4.05, -1.5, 5.6, 11.95, 0, 10.35),
					box(4.05, -1.5, 0.85, 11.95, 0, 5.6), box(3.25, -1.5, 1.65, 12.75, 0, 5.6),
					box(2.45, -1.5, 2.45, 13.55, 0, 5.6), box(1.65, -1.5, 3.25, 14.35, 0, 5.6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player as the unpressed plate does; there is no waterlogged flag to set here.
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

	@Override
	public boolean isSignalSource(BlockState state) {
		// Marks the block as a redstone source, so neighbours query getSignal.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Full strength in every direction, whatever the state or position.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block yields the unpressed plate's item, taken from the registry object, rather
		// than this block.
		return new ItemStack(UnderMtEbottModBlocks.STONE_PRESSURE_PLATE.get());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the per-tick loop; without this first schedule, tick would never run and the loop
		// below would not begin.
		world.scheduleTick(pos, this, 1);
		StonePressurePlatePoweredBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The best neighbour signal is the strongest power reaching this position from any side,
		// so the procedure runs here only when it is 0.
		if (world.getBestNeighborSignal(pos) <= 0) {
			StonePressurePlatePoweredOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// tick runs only on the server level, so the procedure is called from the server side
		// here.
		StonePressurePlatePoweredOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Reschedules one tick ahead every time, so the procedure runs once per game tick as long
		// as this block stays in place.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super, which handles the removal, and the result of super is returned
		// unchanged.
		StonePressurePlatePoweredBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
