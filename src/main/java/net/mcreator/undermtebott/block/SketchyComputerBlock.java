/*
 * Defines a horizontally facing block that lets light through and hands its behaviour to two
 * procedures. Placing it schedules a block tick one game tick ahead, and each tick runs
 * SketchyComputerOnTickUpdateProcedure and then schedules the next one. That procedure therefore
 * runs every game tick while the block stays in place. An empty-hand right click passes the
 * position, state and hit point to SketchyComputerOnBlockRightClickedProcedure. FACING picks one
 * of four rotated outlines, and BLOCKSTATE (0 to 9) is read whenever the light level is computed.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.SketchyComputerOnBlockRightClickedProcedure;
import net.mcreator.undermtebott.procedures.SketchyComputerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SketchyComputerBlock extends Block {
	/**
	 * Ten values, 0 through 9. The default state set in the constructor fixes only FACING, and
	 * SketchyComputerLightLevel reads this value for each state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 9);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SketchyComputerBlock() {
		// Hardness is 2 and blast resistance is 10. requiresCorrectToolForDrops means breaking it
		// without the proper tool drops nothing. The light function builds a fresh
		// SketchyComputerLightLevel for the state it is given.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(2f, 10f).lightLevel(s -> new SketchyComputerLightLevel(s).getLightLevel()).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets sky and block light pass through the
		// block's space unchanged.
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
		// Box coordinates are in sixteenths of a block. Several boxes leave the 0 to 16 range, so
		// the outline spills into neighbouring spaces. Each branch is the NORTH shape turned by
		// quarter turns: under EAST's mapping (16-z, x), the NORTH base box (3,0,3)-(15,1,8)
		// becomes (8,0,3)-(13,1,15).
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(3, 0, 3, 15, 1, 8), box(6, 0, 11, 7.5, 0.05, 12), box(4.5, 0, 10.5, 6, 0.05, 11.5), box(12, 0, 10.5, 13.5, 0.05, 11.5), box(10.5, 0, 11, 12, 0.05, 12), box(10, 0, 11.5, 10.5, 0.05, 12.5), box(7.5, 0, 11.5, 8, 0.05, 12.5), box(-7, 0, 3, -2, 14, 15), box(2, 3, 11, 16, 14, 12), box(8, 0, 11.5, 10, 10, 12.5), box(0, 0, 1, 2, 1, 2.5), box(-0.5, 0, 2.5, 1.5, 1, 4));
			}
			case EAST -> {
				shape = Shapes.or(box(8, 0, 3, 13, 1, 15), box(4, 0, 6, 5, 0.05, 7.5), box(4.5, 0, 4.5, 5.5, 0.05, 6), box(4.5, 0, 12, 5.5, 0.05, 13.5), box(4, 0, 10.5, 5, 0.05, 12), box(3.5, 0, 10, 4.5, 0.05, 10.5), box(3.5, 0, 7.5, 4.5, 0.05, 8), box(1, 0, -7, 13, 14, -2), box(4, 3, 2, 5, 14, 16), box(3.5, 0, 8, 4.5, 10, 10), box(13.5, 0, 0, 15, 1, 2), box(12, 0, -0.5, 13.5, 1, 1.5));
			}
			case WEST -> {
				shape = Shapes.or(box(3, 0, 1, 8, 1, 13), box(11, 0, 8.5, 12, 0.05, 10), box(10.5, 0, 10, 11.5, 0.05, 11.5), box(10.5, 0, 2.5, 11.5, 0.05, 4), box(11, 0, 4, 12, 0.05, 5.5), box(11.5, 0, 5.5, 12.5, 0.05, 6), box(11.5, 0, 8, 12.5, 0.05, 8.5), box(3, 0, 18, 15, 14, 23), box(11, 3, 0, 12, 14, 14), box(11.5, 0, 6, 12.5, 10, 8), box(1, 0, 14, 2.5, 1, 16), box(2.5, 0, 14.5, 4, 1, 16.5));
			}
			// FACING only holds horizontal directions, so this branch serves SOUTH.
			default -> {
				shape = Shapes.or(box(1, 0, 8, 13, 1, 13), box(8.5, 0, 4, 10, 0.05, 5), box(10, 0, 4.5, 11.5, 0.05, 5.5), box(2.5, 0, 4.5, 4, 0.05, 5.5), box(4, 0, 4, 5.5, 0.05, 5), box(5.5, 0, 3.5, 6, 0.05, 4.5), box(8, 0, 3.5, 8.5, 0.05, 4.5), box(18, 0, 1, 23, 14, 13), box(0, 3, 4, 14, 14, 5), box(6, 0, 3.5, 8, 10, 4.5), box(14, 0, 13.5, 16, 1, 15), box(14.5, 0, 12, 16.5, 1, 13.5));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's horizontal look direction, so the front points back at the
		// placer. A player looking north places it facing south, which selects the default branch
		// of getShape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current facing, so rotate does
		// the work.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; without this first schedule, tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SketchyComputerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling one tick ahead keeps the procedure running every tick. Without it the
		// procedure would run once per placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the x and y of the hit location are passed on, and the result is SUCCESS whatever
		// the procedure does.
		SketchyComputerOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, hitX, hitY);
		return InteractionResult.SUCCESS;
	}
}
