/*
 * Defines a stone entrance block whose outline depends on one of four horizontal facings and
 * extends beyond its cell. The facing is fixed at placement opposite the player's view and updated
 * by rotate and mirror. getShape reads the facing to choose one of four hard-coded unions of pixel
 * boxes. The block blocks no light and reports an empty visual shape.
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

public class Entrance4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public Entrance4Block() {
		// Sets destroy time 1 and blast resistance 10, needs the right tool to drop, and is never
		// treated as a redstone conductor.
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
		// Visual-shape queries get no geometry; only getShape below carries the boxes.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape; 
		// Block.box values are pixels out of 16, so 32 is one block beyond the far edge and -16
		// one block before the near edge.
		switch (state.getValue(FACING)) {
			case NORTH :
				// The facing-north union spans east to x 32 through box(3.2, 13.6, 0.8, 32, 15.2,
				// 14.4). It passes the south edge, up to z 21.6, with a 0.01-thin strip.
				shape = Shapes.or(box(3.2, 9.6, 2.4, 16, 12.8, 13.6), box(13.6, 10.4, 1.6, 16.8, 12, 14.4), box(2.4, 10.4, 1.6, 5.6, 12, 14.4), box(5.6, 8.8, 4, 13.6, 15.2, 12), box(3.2, 13.6, 0.8, 32, 15.2, 14.4), box(1.6, 13.6, 0.8, 3.2, 14, 14.4), box(1.6, 14, 0.8, 2.8, 14.4, 14.4), box(4.8, 0, 3.2, 14.4, 8.8, 12.8), box(14.4, 0, 16, 17.6, 12.8, 20.8), box(14.4, 12.8, 16, 32, 12.81, 21.6));
				break;
			case EAST :
				// The NORTH boxes turned clockwise via (x, z) to (16 - z, x). For example,
				// box(3.2, 13.6, 0.8, 32, 15.2, 14.4) becomes box(1.6, 13.6, 3.2, 15.2, 15.2, 32).
				shape = Shapes.or(box(2.4, 9.6, 3.2, 13.6, 12.8, 16), box(1.6, 10.4, 13.6, 14.4, 12, 16.8), box(1.6, 10.4, 2.4, 14.4, 12, 5.6), box(4, 8.8, 5.6, 12, 15.2, 13.6), box(1.6, 13.6, 3.2, 15.2, 15.2, 32), box(1.6, 13.6, 1.6, 15.2, 14, 3.2), box(1.6, 14, 1.6, 15.2, 14.4, 2.8), box(3.2, 0, 4.8, 12.8, 8.8, 14.4), box(-4.8, 0, 14.4, 0, 12.8, 17.6), box(-5.6, 12.8, 14.4, 0, 12.81, 32));
				break;
			case WEST :
				shape = Shapes.or(box(2.4, 9.6, 0, 13.6, 12.8, 12.8), box(1.6, 10.4, -0.8, 14.4, 12, 2.4), box(1.6, 10.4, 10.4, 14.4, 12, 13.6), box(4, 8.8, 2.4, 12, 15.2, 10.4), box(0.8, 13.6, -16, 14.4, 15.2, 12.8), box(0.8, 13.6, 12.8, 14.4, 14, 14.4), box(0.8, 14, 13.2, 14.4, 14.4, 14.4), box(3.2, 0, 1.6, 12.8, 8.8, 11.2), box(16, 0, -1.6, 20.8, 12.8, 1.6), box(16, 12.8, -16, 21.6, 12.81, 1.6));
				break;
			// Only SOUTH reaches this branch, since FACING is horizontal.
			default :
				shape = Shapes.or(box(0, 9.6, 2.4, 12.8, 12.8, 13.6), box(-0.8, 10.4, 1.6, 2.4, 12, 14.4), box(10.4, 10.4, 1.6, 13.6, 12, 14.4), box(2.4, 8.8, 4, 10.4, 15.2, 12), box(-16, 13.6, 1.6, 12.8, 15.2, 15.2), box(12.8, 13.6, 1.6, 14.4, 14, 15.2), box(13.2, 14, 1.6, 14.4, 14.4, 15.2), box(1.6, 0, 3.2, 11.2, 8.8, 12.8), box(-1.6, 0, -4.8, 1.6, 12.8, 0), box(-16, 12.8, -5.6, 1.6, 12.81, 0));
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
		// The placer looking east yields FACING WEST, so the block faces back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate turns the facing; for example, CLOCKWISE_90 takes NORTH to EAST, and
		// getShape then uses the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
