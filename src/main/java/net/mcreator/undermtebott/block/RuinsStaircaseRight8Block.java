/*
 * Defines a stone-sounding block whose outline is a solid seven-step staircase, chosen by a
 * horizontal FACING property. getStateForPlacement sets FACING from the placer's view, rotate and
 * mirror update it, and getShape maps each value to one of four box unions. The block lets all
 * light through and keeps neighbouring faces visible, while the getShape boxes serve for both
 * selection and, by default, collision.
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

public class RuinsStaircaseRight8Block extends Block {
	/**
	 * Only the four horizontal directions are possible, matching the four switch arms.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsStaircaseRight8Block() {
		// The same properties as the other ruins stairs: hardness 1, blast resistance 10, no face
		// culling and no redstone conduction.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This default is valid only because FACING was registered by createBlockStateDefinition
		// during the Block constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Along with the zero from getLightBlock, the block neither stops sky light nor dims any
	 * light.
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
		// Every state returns the same empty visual shape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box runs from its step edge to the far side, so the stair is solid underneath with
		// no gaps.
		return switch (state.getValue(FACING)) {
			// SOUTH falls here. The bottom box is the full footprint, 2.97674 tall. Each box above
			// is 2.23256 taller in reach and 2.4 narrower in x, and the top one runs x 13.6 to 16
			// up to y 16.37209, slightly above the cube. So the high side is east.
			default -> Shapes.or(box(13.6, 14.13953, 0, 16, 16.37209, 16), box(11.2, 11.90698, 0, 16, 14.13953, 16), box(8.8, 9.67442, 0, 16, 11.90698, 16), box(6.4, 7.44186, 0, 16, 9.67442, 16), box(4, 5.2093, 0, 16, 7.44186, 16),
					box(1.6, 2.97674, 0, 16, 5.2093, 16), box(0, 0, 0, 16, 2.97674, 16));
			case EAST -> Shapes.or(box(0, 14.13953, 0, 16, 16.37209, 2.4), box(0, 11.90698, 0, 16, 14.13953, 4.8), box(0, 9.67442, 0, 16, 11.90698, 7.2), box(0, 7.44186, 0, 16, 9.67442, 9.6), box(0, 5.2093, 0, 16, 7.44186, 12),
					box(0, 2.97674, 0, 16, 5.2093, 14.4), box(0, 0, 0, 16, 2.97674, 16));
			case WEST -> Shapes.or(box(0, 14.13953, 13.6, 16, 16.37209, 16), box(0, 11.90698, 11.2, 16, 14.13953, 16), box(0, 9.67442, 8.8, 16, 11.90698, 16), box(0, 7.44186, 6.4, 16, 9.67442, 16), box(0, 5.2093, 4, 16, 7.44186, 16),
					box(0, 2.97674, 1.6, 16, 5.2093, 16), box(0, 0, 0, 16, 2.97674, 16));
			// For NORTH the narrow top box sits at x 0 to 2.4, putting the high side on the west,
			// opposite to SOUTH.
			case NORTH -> Shapes.or(box(0, 14.13953, 0, 2.4, 16.37209, 16), box(0, 11.90698, 0, 4.8, 14.13953, 16), box(0, 9.67442, 0, 7.2, 11.90698, 16), box(0, 7.44186, 0, 9.6, 9.67442, 16), box(0, 5.2093, 0, 12, 7.44186, 16),
					box(0, 2.97674, 0, 14.4, 5.2093, 16), box(0, 0, 0, 16, 2.97674, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both the constructor default and placement depend on FACING being present here.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking west while placing gives EAST, whose top step runs along z 0 to 2.4.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turning FACING is all that is needed, since the outline is derived from it.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// For example, FRONT_BACK on an X-axis facing such as EAST becomes CLOCKWISE_180, giving
		// WEST. On NORTH it is NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
