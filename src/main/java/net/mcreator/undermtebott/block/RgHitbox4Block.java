/*
 * Defines a stone-sounding, light-transparent block whose outline reaches well beyond its own
 * cell. getShape picks one of four hand-built box unions based on the horizontal FACING property.
 * Placement sets FACING toward the player, and rotate and mirror keep it in step when the block is
 * transformed. The shape is the only behaviour that depends on state; the light and visual-shape
 * methods return constants.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class RgHitbox4Block extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the state can only hold NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RgHitbox4Block() {
		// Hardness 1 with blast resistance 10. noOcclusion stops the block from hiding
		// neighbouring faces, which matters because its shape is not a full cube, and the
		// predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// setValue here works only because the Block constructor has already run
		// createBlockStateDefinition, which adds FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky and block light pass through this block
		// unchanged.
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
		// box takes pixel units where 16 is one block, so values below 0 or above 16 reach into
		// neighbouring cells; box(-16, 14.4, 1.6, 30.4, 15.2, 17.6) spans x from -1 to 1.9 blocks.
		// With no getCollisionShape override, this shape also serves for collision.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(30.4, 15.2, 3.2, 31.2, 16, 16), box(16, 9.6, 17.6, 18.4, 12.8, 22.4), box(-16, 14.4, 1.6, 30.4, 15.2, 17.6), box(-16, 13.6, 3.2, 22.4, 14.4, 15.2),
					box(30.4, 15.2, 3.2, 31.2, 16, 16), box(28, 9.6, 2.8, 29.6, 10.4, 16.4), box(18.4, 9.6, 4, 28, 10.4, 15.2), box(16, 10.4, 2.4, 30.4, 12, 16.8),
					box(16.8, 9.6, 2.8, 18.4, 10.4, 16.4), box(16.8, 12, 3.2, 29.6, 12.8, 16), box(18.4, 6.4, 4.8, 28, 9.6, 14.4), box(-16, 15.2, 8, 24.8, 31.2, 11.2),
					box(-16, 13.6, 3.2, 22.4, 14.4, 15.2), box(-16, 14.4, 1.6, 30.4, 15.2, 17.6), box(-16, -16, 22.4, 16, 12.8, 23.2), box(19.2, -16, 5.6, 27.2, 14.4, 13.6),
					box(16, -16, 17.6, 18.4, 9.6, 22.4));
			// Each EAST box is its NORTH counterpart turned a quarter turn about the cell centre
			// by x' = 16 - z, z' = x; the NORTH box at x 30.4–31.2, z 3.2–16 becomes x 0–12.8, z
			// 30.4–31.2.
			case EAST -> Shapes.or(box(0, 15.2, 30.4, 12.8, 16, 31.2), box(-6.4, 9.6, 16, -1.6, 12.8, 18.4), box(-1.6, 14.4, -16, 14.4, 15.2, 30.4), box(0.8, 13.6, -16, 12.8, 14.4, 22.4),
					box(0, 15.2, 30.4, 12.8, 16, 31.2), box(-0.4, 9.6, 28, 13.2, 10.4, 29.6), box(0.8, 9.6, 18.4, 12, 10.4, 28), box(-0.8, 10.4, 16, 13.6, 12, 30.4),
					box(-0.4, 9.6, 16.8, 13.2, 10.4, 18.4), box(0, 12, 16.8, 12.8, 12.8, 29.6), box(1.6, 6.4, 18.4, 11.2, 9.6, 28), box(4.8, 15.2, -16, 8, 31.2, 24.8),
					box(0.8, 13.6, -16, 12.8, 14.4, 22.4), box(-1.6, 14.4, -16, 14.4, 15.2, 30.4), box(-7.2, -16, -16, -6.4, 12.8, 16), box(2.4, -16, 19.2, 10.4, 14.4, 27.2),
					box(-6.4, -16, 16, -1.6, 9.6, 18.4));
			// WEST uses x' = z, z' = 16 - x, so that same NORTH box lands at x 3.2–16, z -15.2 to
			// -14.4.
			case WEST -> Shapes.or(box(3.2, 15.2, -15.2, 16, 16, -14.4), box(17.6, 9.6, -2.4, 22.4, 12.8, 0), box(1.6, 14.4, -14.4, 17.6, 15.2, 32), box(3.2, 13.6, -6.4, 15.2, 14.4, 32),
					box(3.2, 15.2, -15.2, 16, 16, -14.4), box(2.8, 9.6, -13.6, 16.4, 10.4, -12), box(4, 9.6, -12, 15.2, 10.4, -2.4), box(2.4, 10.4, -14.4, 16.8, 12, 0),
					box(2.8, 9.6, -2.4, 16.4, 10.4, -0.8), box(3.2, 12, -13.6, 16, 12.8, -0.8), box(4.8, 6.4, -12, 14.4, 9.6, -2.4), box(8, 15.2, -8.8, 11.2, 31.2, 32),
					box(3.2, 13.6, -6.4, 15.2, 14.4, 32), box(1.6, 14.4, -14.4, 17.6, 15.2, 32), box(22.4, -16, 0, 23.2, 12.8, 32), box(5.6, -16, -11.2, 13.6, 14.4, -3.2),
					box(17.6, -16, -2.4, 22.4, 9.6, 0));
			// Only SOUTH reaches this arm, using x' = 16 - x, z' = 16 - z on the NORTH boxes; any
			// edit to one facing has to be repeated by hand in the other three.
			default -> Shapes.or(box(-15.2, 15.2, 0, -14.4, 16, 12.8), box(-2.4, 9.6, -6.4, 0, 12.8, -1.6), box(-14.4, 14.4, -1.6, 32, 15.2, 14.4), box(-6.4, 13.6, 0.8, 32, 14.4, 12.8),
					box(-15.2, 15.2, 0, -14.4, 16, 12.8), box(-13.6, 9.6, -0.4, -12, 10.4, 13.2), box(-12, 9.6, 0.8, -2.4, 10.4, 12), box(-14.4, 10.4, -0.8, 0, 12, 13.6),
					box(-2.4, 9.6, -0.4, -0.8, 10.4, 13.2), box(-13.6, 12, 0, -0.8, 12.8, 12.8), box(-12, 6.4, 1.6, -2.4, 9.6, 11.2), box(-8.8, 15.2, 4.8, 32, 31.2, 8),
					box(-6.4, 13.6, 0.8, 32, 14.4, 12.8), box(-14.4, 14.4, -1.6, 32, 15.2, 14.4), box(0, -16, -7.2, 32, 12.8, -6.4), box(-11.2, -16, 2.4, -3.2, 14.4, 10.4),
					box(-2.4, -16, -6.4, 0, 9.6, -1.6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, the setValue calls in the constructor and in placement would fail,
		// because the state would not carry the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look direction, so a player looking north
		// places the block facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that maps the current facing to its mirrored one,
		// then reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
