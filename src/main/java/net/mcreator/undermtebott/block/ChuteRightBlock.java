/*
 * Defines the right-hand chute segment: same behaviour as ChuteLeftBlock, but its side wall sits
 * on the opposite side for each facing. The facing property fixes which way its box set is turned.
 * A tick scheduled at placement repeats every game tick and calls the shared chute tick procedure
 * with the block's coordinates. Entities inside the block are handed to the shared collision
 * procedure.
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

public class ChuteRightBlock extends Block {
	/**
	 * Only the four horizontal directions are possible values, which is why getShape needs just
	 * three named cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChuteRightBlock() {
		// Breaking it needs the correct tool for it to drop. Hardness is 1, blast resistance 10,
		// it does not occlude, and it never conducts redstone.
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
		// Under NORTH the side wall is at x 0–3.2, where the left chute has it at x 12.8–16. The
		// floor, roof and low strip at z 12.8–14.4 are the same. The EAST, WEST and default boxes
		// are the NORTH set turned about the block centre; for instance, the NORTH wall at x
		// 0–3.2, z 0–9.6 becomes x 6.4–16, z 0–3.2 under EAST.
		switch (state.getValue(FACING)) {
		case NORTH -> {
			shape = Shapes.or(Block.box(0, 0, 0, 16, 3.2, 12.8), Block.box(0, 12.8, 0, 16, 16, 9.6), Block.box(0, 0, 0, 3.2, 16, 9.6), Block.box(3.2, 3.2, 0.8, 16, 4, 9.6), Block.box(0, 3.2, 9.6, 3.2, 16, 16),
					Block.box(0, 12.8, 9.6, 16, 16, 16), Block.box(0, 0, 9.6, 3.2, 3.2, 16), Block.box(0, 0, 12.8, 16, 1.6, 14.4));
		}
		case EAST -> {
			shape = Shapes.or(Block.box(3.2, 0, 0, 16, 3.2, 16), Block.box(6.4, 12.8, 0, 16, 16, 16), Block.box(6.4, 0, 0, 16, 16, 3.2), Block.box(6.4, 3.2, 3.2, 15.2, 4, 16),
					Block.box(0, 3.2, 0, 6.4, 16, 3.2), Block.box(0, 12.8, 0, 6.4, 16, 16), Block.box(0, 0, 0, 6.4, 3.2, 3.2), Block.box(1.6, 0, 0, 3.2, 1.6, 16));
		}
		case WEST -> {
			shape = Shapes.or(Block.box(0, 0, 0, 12.8, 3.2, 16), Block.box(0, 12.8, 0, 9.6, 16, 16), Block.box(0, 0, 12.8, 9.6, 16, 16), Block.box(0.8, 3.2, 0, 9.6, 4, 12.8),
					Block.box(9.6, 3.2, 12.8, 16, 16, 16), Block.box(9.6, 12.8, 0, 16, 16, 16), Block.box(9.6, 0, 12.8, 16, 3.2, 16), Block.box(12.8, 0, 0, 14.4, 1.6, 16));
		}
		// This branch is reached only for SOUTH, and holds the NORTH boxes turned 180 degrees.
		default -> {
			shape = Shapes.or(Block.box(0, 0, 3.2, 16, 3.2, 16), Block.box(0, 12.8, 6.4, 16, 16, 16), Block.box(12.8, 0, 6.4, 16, 16, 16), Block.box(0, 3.2, 6.4, 12.8, 4, 15.2),
					Block.box(12.8, 3.2, 0, 16, 16, 6.4), Block.box(0, 12.8, 0, 16, 16, 6.4), Block.box(12.8, 0, 0, 16, 3.2, 6.4), Block.box(0, 0, 1.6, 16, 1.6, 3.2));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what makes the NORTH default state and every setValue(FACING, …)
		// call valid.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal view, so a player looking east places a
		// block facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Each Mirror is mapped to the rotation it implies for this facing, and then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the one-tick loop. Only tick reschedules itself, so the loop depends on this
		// first call.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ChuteRightOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Runs after the procedure and schedules the next tick one game tick ahead. Without it the
		// block would update only once.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Called by the game each time it finds the entity inside this block. Only the entity is
		// passed on.
		ChuteRightEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
