/*
 * Defines a stone block with a horizontal FACING whose outline is an L-shaped profile. A tall part
 * spans height 2.4 to 16 over one side of the cube, a low part up to height 8 covers the other
 * side, and smaller boxes fill the joint. getShape picks one twelve-box union per facing, each the
 * previous one turned a quarter turn. FACING is set at placement from the player's view and
 * changed by rotate and mirror. Light passes through, neighbouring faces stay visible, and only
 * mining with the correct tool yields a drop.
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

public class RuinsVerticalStairsBlock extends Block {
	/**
	 * Limited to the four horizontal directions, one per switch arm.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RuinsVerticalStairsBlock() {
		// Unlike the other ruins stairs, requiresCorrectToolForDrops means breaking it without the
		// proper tool drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works only because createBlockStateDefinition added FACING while the Block
		// constructor ran.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * This and the zero light-block value let light pass through freely.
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
		// The visual shape is empty for every facing.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Several boxes reach from -0.8 to 16.8 on the side axis, so the outline sticks 0.8 out of
		// both sides. Collision uses this same union by default.
		return switch (state.getValue(FACING)) {
			// SOUTH lands here. The tall part covers z 0 to 8 at y 2.4 to 16, and the low part
			// covers z 2.4 to 16 up to y 8. Boxes at y 1.6 to 8.8 and y 0 to 2.4 fill the corner
			// between them.
			default -> Shapes.or(box(16, 2.4, 0, 16.8, 16, 8), box(0, 2.4, 0, 16, 16, 8), box(-0.8, 2.4, 0, 0, 16, 8), box(16, 1.6, 0.8, 16.8, 8.8, 8.8), box(0, 1.6, 0.8, 16, 8.8, 8.8), box(-0.8, 1.6, 0.8, 0, 8.8, 8.8), box(-0.8, 0.8, 1.6, 16.8, 1.6, 2.4),
					box(16, 0, 2.4, 16.8, 8, 16), box(0, 0, 2.4, 16, 8, 16), box(-0.8, 0, 2.4, 0, 8, 16), box(0, 0, 0, 16, 2.4, 2.4), box(0, 0, 0, 16, 2.4, 2.4));
			case EAST -> Shapes.or(box(0, 2.4, -0.8, 8, 16, 0), box(0, 2.4, 0, 8, 16, 16), box(0, 2.4, 16, 8, 16, 16.8), box(0.8, 1.6, -0.8, 8.8, 8.8, 0), box(0.8, 1.6, 0, 8.8, 8.8, 16), box(0.8, 1.6, 16, 8.8, 8.8, 16.8), box(1.6, 0.8, -0.8, 2.4, 1.6, 16.8),
					box(2.4, 0, -0.8, 16, 8, 0), box(2.4, 0, 0, 16, 8, 16), box(2.4, 0, 16, 16, 8, 16.8), box(0, 0, 0, 2.4, 2.4, 16), box(0, 0, 0, 2.4, 2.4, 16));
			case WEST -> Shapes.or(box(8, 2.4, 16, 16, 16, 16.8), box(8, 2.4, 0, 16, 16, 16), box(8, 2.4, -0.8, 16, 16, 0), box(7.2, 1.6, 16, 15.2, 8.8, 16.8), box(7.2, 1.6, 0, 15.2, 8.8, 16), box(7.2, 1.6, -0.8, 15.2, 8.8, 0),
					box(13.6, 0.8, -0.8, 14.4, 1.6, 16.8), box(0, 0, 16, 13.6, 8, 16.8), box(0, 0, 0, 13.6, 8, 16), box(0, 0, -0.8, 13.6, 8, 0), box(13.6, 0, 0, 16, 2.4, 16), box(13.6, 0, 0, 16, 2.4, 16));
			// For NORTH the tall part moves to z 8 to 16 and the low part to z 0 to 13.6. This
			// mirrors SOUTH along z.
			case NORTH -> Shapes.or(box(-0.8, 2.4, 8, 0, 16, 16), box(0, 2.4, 8, 16, 16, 16), box(16, 2.4, 8, 16.8, 16, 16), box(-0.8, 1.6, 7.2, 0, 8.8, 15.2), box(0, 1.6, 7.2, 16, 8.8, 15.2), box(16, 1.6, 7.2, 16.8, 8.8, 15.2),
					box(-0.8, 0.8, 13.6, 16.8, 1.6, 14.4), box(-0.8, 0, 0, 0, 8, 13.6), box(0, 0, 0, 16, 8, 13.6), box(16, 0, 0, 16.8, 8, 13.6), box(0, 0, 13.6, 16, 2.4, 16), box(0, 0, 13.6, 16, 2.4, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added before any state can carry it. Otherwise setValue in the
		// constructor and in placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south gets NORTH, so the tall part lies on the far (south) side and the
		// low part is toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Since getShape reads FACING, rotating it turns the whole outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing: CLOCKWISE_180 when it flips
		// that facing's axis, NONE otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
