/*
 * Defines a directional chute segment whose outline and collision shape depend on its horizontal
 * facing. The facing is set at placement, rotation and mirroring. Placing the block starts a
 * self-renewing scheduled tick that runs the shared chute tick procedure once per game tick at
 * this position. Any entity that the game reports inside the block is passed to the shared chute
 * collision procedure, the same pair of procedures that ChuteRightBlock calls.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.ChuteRightEntityCollidesInTheBlockProcedure;
import net.mcreator.undermtebott.procedures.ChuteRightOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChuteLeftBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur. That is what lets the switch in getShape treat its default branch as SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChuteLeftBlock() {
		// Unlike the corner blocks, this one needs the correct tool for drops. Its hardness is 1
		// and its blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// The NORTH boxes form a floor with a top at 3.2, a roof from 12.8 and a side wall at x
		// 12.8–16. The other branches turn these same boxes about the block centre. For example,
		// the NORTH floor spanning z 0–12.8 becomes x 3.2–16 under EAST and x 0–12.8 under WEST.
		switch (state.getValue(FACING)) {
		case NORTH -> {
			shape = Shapes.or(Block.box(0, 0, 0, 16, 3.2, 12.8), Block.box(0, 12.8, 0, 16, 16, 9.6), Block.box(12.8, 0, 0, 16, 16, 9.6), Block.box(0, 3.2, 0.8, 12.8, 4, 9.6), Block.box(12.8, 3.2, 9.6, 16, 16, 16),
					Block.box(0, 12.8, 9.6, 16, 16, 16), Block.box(12.8, 0, 9.6, 16, 3.2, 16), Block.box(0, 0, 12.8, 16, 1.6, 14.4));
		}
		case EAST -> {
			shape = Shapes.or(Block.box(3.2, 0, 0, 16, 3.2, 16), Block.box(6.4, 12.8, 0, 16, 16, 16), Block.box(6.4, 0, 12.8, 16, 16, 16), Block.box(6.4, 3.2, 0, 15.2, 4, 12.8), Block.box(0, 3.2, 12.8, 6.4, 16, 16),
					Block.box(0, 12.8, 0, 6.4, 16, 16), Block.box(0, 0, 12.8, 6.4, 3.2, 16), Block.box(1.6, 0, 0, 3.2, 1.6, 16));
		}
		case WEST -> {
			shape = Shapes.or(Block.box(0, 0, 0, 12.8, 3.2, 16), Block.box(0, 12.8, 0, 9.6, 16, 16), Block.box(0, 0, 0, 9.6, 16, 3.2), Block.box(0.8, 3.2, 3.2, 9.6, 4, 16), Block.box(9.6, 3.2, 0, 16, 16, 3.2),
					Block.box(9.6, 12.8, 0, 16, 16, 16), Block.box(9.6, 0, 0, 16, 3.2, 3.2), Block.box(12.8, 0, 0, 14.4, 1.6, 16));
		}
		// The only facing left here is SOUTH, so this branch holds the NORTH boxes turned half a
		// circle.
		default -> {
			shape = Shapes.or(Block.box(0, 0, 3.2, 16, 3.2, 16), Block.box(0, 12.8, 6.4, 16, 16, 16), Block.box(0, 0, 6.4, 3.2, 16, 16), Block.box(3.2, 3.2, 6.4, 16, 4, 15.2), Block.box(0, 3.2, 0, 3.2, 16, 6.4),
					Block.box(0, 12.8, 0, 16, 16, 6.4), Block.box(0, 0, 0, 3.2, 3.2, 6.4), Block.box(0, 0, 1.6, 16, 1.6, 3.2));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, before the constructor's setValue call runs. Otherwise
		// setting a property that the state does not have throws an IllegalArgumentException.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer. A player looking north gets FACING SOUTH, which
		// selects the default branch of getShape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the rotation it causes for the current facing, so that only
		// FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 schedules the first tick for the next game tick. Without this call, tick
		// would never start for a newly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ChuteRightOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after every run keeps the tick loop going for as long as the block stays.
		// Dropping this line would make the procedure run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The procedure gets only the entity, not the block state or position.
		ChuteRightEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
