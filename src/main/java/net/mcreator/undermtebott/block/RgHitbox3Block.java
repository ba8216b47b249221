/*
 * Defines a directional, light-transparent block whose outline is a tall union of nineteen boxes
 * per facing, reaching from the bottom of the block below its cell to nearly the top of the block
 * above, and up to a block sideways. FACING is chosen at placement to face the placer and updated
 * by rotate and mirror. getShape switches on it and joins the box list for that facing. The EAST,
 * WEST and SOUTH lists follow the NORTH list turned about the vertical axis, as the first box of
 * each shows.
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

public class RgHitbox3Block extends Block {
	/**
	 * Holds only the four horizontal directions, so the switch in getShape needs named cases for
	 * just NORTH, EAST and WEST, and the default branch serves SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RgHitbox3Block() {
		// Hardness 1 and blast resistance 10 with a stone sound. noOcclusion stops the block
		// hiding neighbouring faces, which matters because its shape extends into those
		// neighbours, and the lambda keeps it from ever conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition, including FACING, was built during the super constructor call, so
		// setting FACING here is valid. NORTH is the facing any state starts from until placement
		// or a transform changes it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Paired with getLightBlock returning 0, the cell neither blocks sky light nor dims light
	 * passing through.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape is returned even though getShape describes a large solid outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are in pixels, and box() divides them by 16 to get block units. Values below 0
	 * or above 16 therefore reach into adjacent cells: box(3.2, -16, 5.6, 11.2, 14.4, 13.6) spans
	 * y −1.0 to 0.9 blocks, starting at the bottom of the block below. Each call rebuilds the
	 * union from an empty shape, and a box listed twice leaves the result unchanged.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// The top box, box(5.6, 15.2, 8, 32, 31.2, 11.2), covers y 0.95–1.95 and x 0.35–2.0
			// blocks, the highest and widest part of the NORTH outline.
			case NORTH -> {
				shape = Shapes.or(shape, box(-0.8, 15.2, 3.2, 0, 16, 16));
				shape = Shapes.or(shape, box(0, 14.4, 1.6, 32, 15.2, 17.6));
				shape = Shapes.or(shape, box(8, 13.6, 3.2, 32, 14.4, 15.2));
				shape = Shapes.or(shape, box(12, 11.2, 17.6, 14.4, 12.8, 22.4));
				shape = Shapes.or(shape, box(12, 8.8, 17.6, 15.2, 11.2, 22.4));
				shape = Shapes.or(shape, box(14.4, 11.2, 17.6, 15.2, 12.8, 22.4));
				shape = Shapes.or(shape, box(0, 14.4, 1.6, 32, 15.2, 17.6));
				shape = Shapes.or(shape, box(8, 13.6, 3.2, 32, 14.4, 15.2));
				shape = Shapes.or(shape, box(-0.8, 15.2, 3.2, 0, 16, 16));
				shape = Shapes.or(shape, box(12, 9.6, 2.8, 13.6, 10.4, 16.4));
				shape = Shapes.or(shape, box(2.4, 9.6, 4, 12, 10.4, 15.2));
				shape = Shapes.or(shape, box(0.8, 12, 3.2, 13.6, 12.8, 16));
				shape = Shapes.or(shape, box(0, 10.4, 2.4, 14.4, 12, 16.8));
				shape = Shapes.or(shape, box(0.8, 9.6, 2.8, 2.4, 10.4, 16.4));
				shape = Shapes.or(shape, box(2.4, 6.4, 4.8, 12, 9.6, 14.4));
				shape = Shapes.or(shape, box(15.2, -16, 22.4, 32, 12.8, 23.2));
				shape = Shapes.or(shape, box(12, -16, 17.6, 15.2, 8.8, 22.4));
				shape = Shapes.or(shape, box(3.2, -16, 5.6, 11.2, 14.4, 13.6));
				shape = Shapes.or(shape, box(5.6, 15.2, 8, 32, 31.2, 11.2));
			}
			// Maps NORTH's (x, z) to (16 − z, x), a quarter turn clockwise from above. NORTH's
			// first box at x −0.8–0, z 3.2–16 becomes x 0–12.8, z −0.8–0 here, and y values are
			// never changed by the turn.
			case EAST -> {
				shape = Shapes.or(shape, box(0, 15.2, -0.8, 12.8, 16, 0));
				shape = Shapes.or(shape, box(-1.6, 14.4, 0, 14.4, 15.2, 32));
				shape = Shapes.or(shape, box(0.8, 13.6, 8, 12.8, 14.4, 32));
				shape = Shapes.or(shape, box(-6.4, 11.2, 12, -1.6, 12.8, 14.4));
				shape = Shapes.or(shape, box(-6.4, 8.8, 12, -1.6, 11.2, 15.2));
				shape = Shapes.or(shape, box(-6.4, 11.2, 14.4, -1.6, 12.8, 15.2));
				shape = Shapes.or(shape, box(-1.6, 14.4, 0, 14.4, 15.2, 32));
				shape = Shapes.or(shape, box(0.8, 13.6, 8, 12.8, 14.4, 32));
				shape = Shapes.or(shape, box(0, 15.2, -0.8, 12.8, 16, 0));
				shape = Shapes.or(shape, box(-0.4, 9.6, 12, 13.2, 10.4, 13.6));
				shape = Shapes.or(shape, box(0.8, 9.6, 2.4, 12, 10.4, 12));
				shape = Shapes.or(shape, box(0, 12, 0.8, 12.8, 12.8, 13.6));
				shape = Shapes.or(shape, box(-0.8, 10.4, 0, 13.6, 12, 14.4));
				shape = Shapes.or(shape, box(-0.4, 9.6, 0.8, 13.2, 10.4, 2.4));
				shape = Shapes.or(shape, box(1.6, 6.4, 2.4, 11.2, 9.6, 12));
				shape = Shapes.or(shape, box(-7.2, -16, 15.2, -6.4, 12.8, 32));
				shape = Shapes.or(shape, box(-6.4, -16, 12, -1.6, 8.8, 15.2));
				shape = Shapes.or(shape, box(2.4, -16, 3.2, 10.4, 14.4, 11.2));
				shape = Shapes.or(shape, box(4.8, 15.2, 5.6, 8, 31.2, 32));
			}
			// Maps NORTH's (x, z) to (z, 16 − x), so NORTH's first box becomes x 3.2–16, z
			// 16–16.8.
			case WEST -> {
				shape = Shapes.or(shape, box(3.2, 15.2, 16, 16, 16, 16.8));
				shape = Shapes.or(shape, box(1.6, 14.4, -16, 17.6, 15.2, 16));
				shape = Shapes.or(shape, box(3.2, 13.6, -16, 15.2, 14.4, 8));
				shape = Shapes.or(shape, box(17.6, 11.2, 1.6, 22.4, 12.8, 4));
				shape = Shapes.or(shape, box(17.6, 8.8, 0.8, 22.4, 11.2, 4));
				shape = Shapes.or(shape, box(17.6, 11.2, 0.8, 22.4, 12.8, 1.6));
				shape = Shapes.or(shape, box(1.6, 14.4, -16, 17.6, 15.2, 16));
				shape = Shapes.or(shape, box(3.2, 13.6, -16, 15.2, 14.4, 8));
				shape = Shapes.or(shape, box(3.2, 15.2, 16, 16, 16, 16.8));
				shape = Shapes.or(shape, box(2.8, 9.6, 2.4, 16.4, 10.4, 4));
				shape = Shapes.or(shape, box(4, 9.6, 4, 15.2, 10.4, 13.6));
				shape = Shapes.or(shape, box(3.2, 12, 2.4, 16, 12.8, 15.2));
				shape = Shapes.or(shape, box(2.4, 10.4, 1.6, 16.8, 12, 16));
				shape = Shapes.or(shape, box(2.8, 9.6, 13.6, 16.4, 10.4, 15.2));
				shape = Shapes.or(shape, box(4.8, 6.4, 4, 14.4, 9.6, 13.6));
				shape = Shapes.or(shape, box(22.4, -16, -16, 23.2, 12.8, 0.8));
				shape = Shapes.or(shape, box(17.6, -16, 0.8, 22.4, 8.8, 4));
				shape = Shapes.or(shape, box(5.6, -16, 4.8, 13.6, 14.4, 12.8));
				shape = Shapes.or(shape, box(8, 15.2, -16, 11.2, 31.2, 10.4));
			}
			// Handles SOUTH, mapping NORTH's (x, z) to (16 − x, 16 − z), so the first box becomes
			// x 16–16.8, z 0–12.8.
			default -> {
				shape = Shapes.or(shape, box(16, 15.2, 0, 16.8, 16, 12.8));
				shape = Shapes.or(shape, box(-16, 14.4, -1.6, 16, 15.2, 14.4));
				shape = Shapes.or(shape, box(-16, 13.6, 0.8, 8, 14.4, 12.8));
				shape = Shapes.or(shape, box(1.6, 11.2, -6.4, 4, 12.8, -1.6));
				shape = Shapes.or(shape, box(0.8, 8.8, -6.4, 4, 11.2, -1.6));
				shape = Shapes.or(shape, box(0.8, 11.2, -6.4, 1.6, 12.8, -1.6));
				shape = Shapes.or(shape, box(-16, 14.4, -1.6, 16, 15.2, 14.4));
				shape = Shapes.or(shape, box(-16, 13.6, 0.8, 8, 14.4, 12.8));
				shape = Shapes.or(shape, box(16, 15.2, 0, 16.8, 16, 12.8));
				shape = Shapes.or(shape, box(2.4, 9.6, -0.4, 4, 10.4, 13.2));
				shape = Shapes.or(shape, box(4, 9.6, 0.8, 13.6, 10.4, 12));
				shape = Shapes.or(shape, box(2.4, 12, 0, 15.2, 12.8, 12.8));
				shape = Shapes.or(shape, box(1.6, 10.4, -0.8, 16, 12, 13.6));
				shape = Shapes.or(shape, box(13.6, 9.6, -0.4, 15.2, 10.4, 13.2));
				shape = Shapes.or(shape, box(4, 6.4, 1.6, 13.6, 9.6, 11.2));
				shape = Shapes.or(shape, box(-16, -16, -7.2, 0.8, 12.8, -6.4));
				shape = Shapes.or(shape, box(0.8, -16, -6.4, 4, 8.8, -1.6));
				shape = Shapes.or(shape, box(4.8, -16, 2.4, 12.8, 14.4, 10.4));
				shape = Shapes.or(shape, box(-16, 15.2, 4.8, 10.4, 31.2, 8));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties and adds FACING. Every getValue(FACING) call in this class
		// depends on that registration.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Builds on the parent's default state and sets FACING opposite the placer's horizontal
		// look direction. Facing east while placing gives WEST, which selects getShape's WEST
		// branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A structure rotation only changes the stored facing, for example COUNTERCLOCKWISE_90
		// turns NORTH into WEST, and the outline follows because getShape reads the new value.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives the turn that reflects the current facing, which is either a
		// half turn or none for a horizontal value, so FACING always stays one of the four cases
		// getShape handles.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
