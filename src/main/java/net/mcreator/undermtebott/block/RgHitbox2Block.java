/*
 * Defines a directional, see-through block with a stone sound whose outline is a union of fourteen
 * boxes per facing, many of which reach past the block's own cube into neighbouring spaces. The
 * facing lives in the FACING state property: placement sets it to point back at the placer, and
 * rotate and mirror keep it in step with structure transforms. getShape reads that facing and
 * joins a fixed box list for it. The EAST, WEST and SOUTH lists are the NORTH list turned about
 * the vertical axis, as the first box of each shows. Light passes through freely, and no visual
 * shape is reported.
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

public class RgHitbox2Block extends Block {
	/**
	 * Reuses the vanilla horizontal property, so the value is only ever NORTH, EAST, SOUTH or
	 * WEST, and getShape's default branch therefore handles exactly SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RgHitbox2Block() {
		// Sets hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered
		// behind the oversized shape, and the lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The super constructor has already built the state definition through
		// createBlockStateDefinition, so FACING exists here. NORTH is the state used wherever no
		// facing is chosen.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass straight through the
	 * cell.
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
	 * Reports no visual shape, while getShape still supplies the full outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Units are pixels, since box() divides each coordinate by 16. So box(12, 9.6, 17.6, 15.2, 32,
	 * 22.4) spans x 0.75–0.95, y 0.6–2.0 and z 1.1–1.4 blocks, rising a full block above the cell
	 * and sitting past its south face. Each call starts from an empty shape and ORs the branch's
	 * boxes in order, so overlapping boxes simply merge in the union.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(12, 9.6, 17.6, 15.2, 32, 22.4));
				shape = Shapes.or(shape, box(12, 0, 17.6, 15.2, 9.6, 22.4));
				shape = Shapes.or(shape, box(12, 4.8, 2.8, 13.6, 5.6, 16.4));
				shape = Shapes.or(shape, box(2.4, 4.8, 4, 12, 5.6, 15.2));
				shape = Shapes.or(shape, box(0.8, 4.8, 2.8, 2.4, 5.6, 16.4));
				shape = Shapes.or(shape, box(2.4, 0, 4.8, 12, 8.8, 14.4));
				shape = Shapes.or(shape, box(3.2, 8.8, 5.6, 11.2, 32, 13.6));
				shape = Shapes.or(shape, box(16, 0, 16.8, 32, 4.8, 22.4));
				shape = Shapes.or(shape, box(0, 0, 2.4, 32, 4.8, 16.8));
				shape = Shapes.or(shape, box(1.6, 0, 0.8, 32, 1.6, 2.4));
				shape = Shapes.or(shape, box(13.6, 1.6, -2.9, 32, 3.2, 2.4));
				shape = Shapes.or(shape, box(18.4, 3.2, -0.1, 32, 4.8, 2.4));
				shape = Shapes.or(shape, box(12, 0, -5.6, 32, 1.6, 0.8));
				shape = Shapes.or(shape, box(15.2, 0, 22.4, 32, 32, 23.2));
			}
			// EAST is NORTH turned a quarter clockwise seen from above, mapping (x, z) to (16 − z,
			// x). NORTH's box at x 12–15.2, z 17.6–22.4 becomes x −6.4 to −1.6, z 12–15.2 here.
			case EAST -> {
				shape = Shapes.or(shape, box(-6.4, 9.6, 12, -1.6, 32, 15.2));
				shape = Shapes.or(shape, box(-6.4, 0, 12, -1.6, 9.6, 15.2));
				shape = Shapes.or(shape, box(-0.4, 4.8, 12, 13.2, 5.6, 13.6));
				shape = Shapes.or(shape, box(0.8, 4.8, 2.4, 12, 5.6, 12));
				shape = Shapes.or(shape, box(-0.4, 4.8, 0.8, 13.2, 5.6, 2.4));
				shape = Shapes.or(shape, box(1.6, 0, 2.4, 11.2, 8.8, 12));
				shape = Shapes.or(shape, box(2.4, 8.8, 3.2, 10.4, 32, 11.2));
				shape = Shapes.or(shape, box(-6.4, 0, 16, -0.8, 4.8, 32));
				shape = Shapes.or(shape, box(-0.8, 0, 0, 13.6, 4.8, 32));
				shape = Shapes.or(shape, box(13.6, 0, 1.6, 15.2, 1.6, 32));
				shape = Shapes.or(shape, box(13.6, 1.6, 13.6, 18.9, 3.2, 32));
				shape = Shapes.or(shape, box(13.6, 3.2, 18.4, 16.1, 4.8, 32));
				shape = Shapes.or(shape, box(15.2, 0, 12, 21.6, 1.6, 32));
				shape = Shapes.or(shape, box(-7.2, 0, 15.2, -6.4, 32, 32));
			}
			// WEST maps NORTH's (x, z) to (z, 16 − x), so the first NORTH box lands at x
			// 17.6–22.4, z 0.8–4.
			case WEST -> {
				shape = Shapes.or(shape, box(17.6, 9.6, 0.8, 22.4, 32, 4));
				shape = Shapes.or(shape, box(17.6, 0, 0.8, 22.4, 9.6, 4));
				shape = Shapes.or(shape, box(2.8, 4.8, 2.4, 16.4, 5.6, 4));
				shape = Shapes.or(shape, box(4, 4.8, 4, 15.2, 5.6, 13.6));
				shape = Shapes.or(shape, box(2.8, 4.8, 13.6, 16.4, 5.6, 15.2));
				shape = Shapes.or(shape, box(4.8, 0, 4, 14.4, 8.8, 13.6));
				shape = Shapes.or(shape, box(5.6, 8.8, 4.8, 13.6, 32, 12.8));
				shape = Shapes.or(shape, box(16.8, 0, -16, 22.4, 4.8, 0));
				shape = Shapes.or(shape, box(2.4, 0, -16, 16.8, 4.8, 16));
				shape = Shapes.or(shape, box(0.8, 0, -16, 2.4, 1.6, 14.4));
				shape = Shapes.or(shape, box(-2.9, 1.6, -16, 2.4, 3.2, 2.4));
				shape = Shapes.or(shape, box(-0.1, 3.2, -16, 2.4, 4.8, -2.4));
				shape = Shapes.or(shape, box(-5.6, 0, -16, 0.8, 1.6, 4));
				shape = Shapes.or(shape, box(22.4, 0, -16, 23.2, 32, 0.8));
			}
			// Covers SOUTH, mapping NORTH's (x, z) to (16 − x, 16 − z), so the first box becomes x
			// 0.8–4, z −6.4 to −1.6.
			default -> {
				shape = Shapes.or(shape, box(0.8, 9.6, -6.4, 4, 32, -1.6));
				shape = Shapes.or(shape, box(0.8, 0, -6.4, 4, 9.6, -1.6));
				shape = Shapes.or(shape, box(2.4, 4.8, -0.4, 4, 5.6, 13.2));
				shape = Shapes.or(shape, box(4, 4.8, 0.8, 13.6, 5.6, 12));
				shape = Shapes.or(shape, box(13.6, 4.8, -0.4, 15.2, 5.6, 13.2));
				shape = Shapes.or(shape, box(4, 0, 1.6, 13.6, 8.8, 11.2));
				shape = Shapes.or(shape, box(4.8, 8.8, 2.4, 12.8, 32, 10.4));
				shape = Shapes.or(shape, box(-16, 0, -6.4, 0, 4.8, -0.8));
				shape = Shapes.or(shape, box(-16, 0, -0.8, 16, 4.8, 13.6));
				shape = Shapes.or(shape, box(-16, 0, 13.6, 14.4, 1.6, 15.2));
				shape = Shapes.or(shape, box(-16, 1.6, 13.6, 2.4, 3.2, 18.9));
				shape = Shapes.or(shape, box(-16, 3.2, 13.6, -2.4, 4.8, 16.1));
				shape = Shapes.or(shape, box(-16, 0, 15.2, 4, 1.6, 21.6));
				shape = Shapes.or(shape, box(-16, 0, -7.2, 0.8, 32, -6.4));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// getShape, rotate and mirror all call getValue(FACING), which throws if the property is
		// not registered here.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent returns the default state, so only FACING changes. A player looking north
		// places a SOUTH-facing block, which takes getShape's default branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the stored facing, so CLOCKWISE_90 turns NORTH into EAST, and getShape then picks
		// that branch; the outline follows without any rotation code of its own.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation picked from the current facing, so a horizontal
		// facing is either reversed or left as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
