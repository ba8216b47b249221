/*
 * Defines a block that faces one of four horizontal directions, lets light through, and hands
 * right-clicks to a separate procedure. The FACING value set at placement, or changed by structure
 * rotation or mirroring, picks one of four hand-built outlines in getShape. A click without an
 * item forwards the block position and player to TableAndCheeseOnBlockRightClickedProcedure.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.TableAndCheeseOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableAndCheeseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public TableAndCheeseBlock() {
		// Wood sound, hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces
		// drawn because the model doesn't fill the cell, and the lambda stops it from ever
		// conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default so that a valid state exists before placement chooses a real
		// direction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0 and the empty visual shape, this lets sky light and
	 * other light pass through as if the cell were empty.
	 */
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
		// Boxes use 1/16-block units and several run outside 0..16; for example, -4.8 in the NORTH
		// case reaches 0.3 blocks past the west edge, so the outline is larger than one cell. Each
		// case is the same model turned a further quarter turn.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(6.4, 0, 11.2, 8, 4, 12.8), box(0, 0, 11.2, 1.6, 4, 12.8), box(11.2, 0, 3.2, 12.8, 4, 4.8), box(-4.8, 0, 3.2, -3.2, 4, 4.8), box(11.2, 0, 8, 12.8, 4, 9.6), box(-4.8, 0, 8, -3.2, 4, 9.6), box(6.4, 0, 0, 8, 4, 1.6), box(0, 0, 0, 1.6, 4, 1.6), box(-5.6, 4, 0.8, 13.6, 5.6, 12), box(-6.4, 4, 2.4, 14.4, 5.6, 10.4), box(-3.2, 4, -0.8, 11.2, 5.6, 13.6), box(5.2, 5.6, 4.4, 6.8, 6.4, 7.6), box(2.8, 5.6, 4.4, 5.2, 6.4, 7.6), box(5.2, 6.4, 4.4, 6, 7.2, 7.6), box(4.4, 7.2, 4.4, 5.2, 8, 7.6), box(3.6, 6.4, 4.5, 5.2, 8, 7.5));
			case EAST -> Shapes.or(box(3.2, 0, 6.4, 4.8, 4, 8), box(3.2, 0, 0, 4.8, 4, 1.6), box(11.2, 0, 11.2, 12.8, 4, 12.8), box(11.2, 0, -4.8, 12.8, 4, -3.2), box(6.4, 0, 11.2, 8, 4, 12.8), box(6.4, 0, -4.8, 8, 4, -3.2), box(14.4, 0, 6.4, 16, 4, 8), box(14.4, 0, 0, 16, 4, 1.6), box(4, 4, -5.6, 15.2, 5.6, 13.6), box(5.6, 4, -6.4, 13.6, 5.6, 14.4), box(2.4, 4, -3.2, 16.8, 5.6, 11.2), box(8.4, 5.6, 5.2, 11.6, 6.4, 6.8), box(8.4, 5.6, 2.8, 11.6, 6.4, 5.2), box(8.4, 6.4, 5.2, 11.6, 7.2, 6), box(8.4, 7.2, 4.4, 11.6, 8, 5.2), box(8.5, 6.4, 3.6, 11.5, 8, 5.2));
			case WEST -> Shapes.or(box(11.2, 0, 8, 12.8, 4, 9.6), box(11.2, 0, 14.4, 12.8, 4, 16), box(3.2, 0, 3.2, 4.8, 4, 4.8), box(3.2, 0, 19.2, 4.8, 4, 20.8), box(8, 0, 3.2, 9.6, 4, 4.8), box(8, 0, 19.2, 9.6, 4, 20.8), box(0, 0, 8, 1.6, 4, 9.6), box(0, 0, 14.4, 1.6, 4, 16), box(0.8, 4, 2.4, 12, 5.6, 21.6), box(2.4, 4, 1.6, 10.4, 5.6, 22.4), box(-0.8, 4, 4.8, 13.6, 5.6, 19.2), box(4.4, 5.6, 9.2, 7.6, 6.4, 10.8), box(4.4, 5.6, 10.8, 7.6, 6.4, 13.2), box(4.4, 6.4, 10, 7.6, 7.2, 10.8), box(4.4, 7.2, 10.8, 7.6, 8, 11.6), box(4.5, 6.4, 10.8, 7.5, 8, 12.4));
			// Only SOUTH reaches this branch, because FACING holds just the four horizontal
			// directions.
			default -> Shapes.or(box(8, 0, 3.2, 9.6, 4, 4.8), box(14.4, 0, 3.2, 16, 4, 4.8), box(3.2, 0, 11.2, 4.8, 4, 12.8), box(19.2, 0, 11.2, 20.8, 4, 12.8), box(3.2, 0, 6.4, 4.8, 4, 8), box(19.2, 0, 6.4, 20.8, 4, 8), box(8, 0, 14.4, 9.6, 4, 16), box(14.4, 0, 14.4, 16, 4, 16), box(2.4, 4, 4, 21.6, 5.6, 15.2), box(1.6, 4, 5.6, 22.4, 5.6, 13.6), box(4.8, 4, 2.4, 19.2, 5.6, 16.8), box(9.2, 5.6, 8.4, 10.8, 6.4, 11.6), box(10.8, 5.6, 8.4, 13.2, 6.4, 11.6), box(10, 6.4, 8.4, 10.8, 7.2, 11.6), box(10.8, 7.2, 8.4, 11.6, 8, 11.6), box(10.8, 6.4, 8.5, 12.4, 8, 11.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering FACING here is what lets the constructor and placement call setValue on it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer, so a player looking north gets FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that flips the current facing, so it reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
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
		// Only the block coordinates and the player are passed on, and the procedure decides what
		// the click does. SUCCESS is returned whatever the procedure does.
		TableAndCheeseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
