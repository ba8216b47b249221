/*
 * Defines a stone entrance block that turns to one of four horizontal facings and has an outline
 * reaching past its own cell. Placement sets FACING from the player's view, and rotate and mirror
 * keep FACING in step with structure transforms. getShape reads FACING to pick one of four
 * hand-built box unions. Light passes through the block, and its visual shape is empty.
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

public class Entrance2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public Entrance2Block() {
		// Sets destroy time 1 and blast resistance 10, and the block drops only when mined with
		// the correct tool. noOcclusion keeps neighbouring faces drawn, since these boxes do not
		// fill the cell.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky light and block light pass through
	 * the cell as if it were air.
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
		VoxelShape shape; 
		// Block.box takes pixels and divides by 16, so 32 reaches one block past the cell and
		// negative values reach into the neighbour. For example, box(2.4, 0, 0.8, 32, 4.8, 15.2)
		// runs from x 0.15 to x 2.0 blocks.
		switch (state.getValue(FACING)) {
			case NORTH :
				// The facing-north union reaches east to x 32 and rises two blocks through
				// box(4.8, 8.8, 3.2, 14.4, 32, 12.8). The 0.01-tall box is a near-flat strip.
				shape = Shapes.or(box(3.2, 0, 1.6, 16, 5.6, 14.4), box(2.4, 0, 0.8, 32, 4.8, 15.2), box(14.4, 0, -7.2, 32, 1.6, 0.8), box(16, 1.6, -4.5, 32, 3.2, 0.8), box(20.8, 3.2, -1.7, 32, 4.8, 0.8), box(4, 0, -0.8, 14.4, 1.6, 4.8), box(4.8, 8.8, 3.2, 14.4, 32, 12.8), box(4, 0, 2.4, 15.2, 8.8, 13.6), box(14.4, 0, 16, 17.6, 32, 20.8), box(17.6, 0, 12.8, 32, 4.8, 20.8), box(14.4, 0, 20.8, 32, 0.01, 21.6));
				break;
			case EAST :
				// These are the NORTH boxes turned a quarter clockwise by mapping (x, z) to (16 -
				// z, x). For example, box(14.4, 0, -7.2, 32, 1.6, 0.8) becomes box(15.2, 0, 14.4,
				// 23.2, 1.6, 32).
				shape = Shapes.or(box(1.6, 0, 3.2, 14.4, 5.6, 16), box(0.8, 0, 2.4, 15.2, 4.8, 32), box(15.2, 0, 14.4, 23.2, 1.6, 32), box(15.2, 1.6, 16, 20.5, 3.2, 32), box(15.2, 3.2, 20.8, 17.7, 4.8, 32), box(11.2, 0, 4, 16.8, 1.6, 14.4), box(3.2, 8.8, 4.8, 12.8, 32, 14.4), box(2.4, 0, 4, 13.6, 8.8, 15.2), box(-4.8, 0, 14.4, 0, 32, 17.6), box(-4.8, 0, 17.6, 3.2, 4.8, 32), box(-5.6, 0, 14.4, -4.8, 0.01, 32));
				break;
			case WEST :
				shape = Shapes.or(box(1.6, 0, 0, 14.4, 5.6, 12.8), box(0.8, 0, -16, 15.2, 4.8, 13.6), box(-7.2, 0, -16, 0.8, 1.6, 1.6), box(-4.5, 1.6, -16, 0.8, 3.2, 0), box(-1.7, 3.2, -16, 0.8, 4.8, -4.8), box(-0.8, 0, 1.6, 4.8, 1.6, 12), box(3.2, 8.8, 1.6, 12.8, 32, 11.2), box(2.4, 0, 0.8, 13.6, 8.8, 12), box(16, 0, -1.6, 20.8, 32, 1.6), box(12.8, 0, -16, 20.8, 4.8, -1.6), box(20.8, 0, -16, 21.6, 0.01, 1.6));
				break;
			default :
				shape = Shapes.or(box(0, 0, 1.6, 12.8, 5.6, 14.4), box(-16, 0, 0.8, 13.6, 4.8, 15.2), box(-16, 0, 15.2, 1.6, 1.6, 23.2), box(-16, 1.6, 15.2, 0, 3.2, 20.5), box(-16, 3.2, 15.2, -4.8, 4.8, 17.7), box(1.6, 0, 11.2, 12, 1.6, 16.8), box(1.6, 8.8, 3.2, 11.2, 32, 12.8), box(0.8, 0, 2.4, 12, 8.8, 13.6), box(-1.6, 0, -4.8, 1.6, 32, 0), box(-16, 0, -4.8, -1.6, 4.8, 3.2), box(-16, 0, -5.6, 1.6, 0.01, -4.8));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block toward the placer: a player looking north gets FACING SOUTH, which
		// getShape serves from its default branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
