/*
 * Defines a stone entrance block with four horizontal facings whose outline spills into
 * neighbouring cells. getStateForPlacement, rotate and mirror only ever change FACING. getShape
 * turns FACING into one of four fixed unions of pixel boxes, all topping out at y 15.2. Light and
 * skylight pass through it unhindered.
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

public class Entrance3Block extends Block {
	/**
	 * Reuses the horizontal facing property, so the state holds only NORTH, EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public Entrance3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the fallback; placement overwrites it.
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
		// Box coordinates are pixels, one block being 16, so a value such as -16 spans a whole
		// neighbouring block.
		switch (state.getValue(FACING)) {
			case NORTH :
				// The facing-north union reaches a full block west with box(-16, 13.6, 0.8, 16,
				// 15.2, 14.4). It also passes the south edge, up to z 21.6, with a 0.01-thin strip
				// at y 12.8.
				shape = Shapes.or(box(3.2, 9.6, 2.4, 16, 12.8, 13.6), box(2.4, 10.4, 1.6, 5.6, 12, 14.4), box(5.6, 8.8, 4, 13.6, 15.2, 12), box(4.8, 0, 3.2, 14.4, 8.8, 12.8), box(2.4, 0, 16, 4.8, 12.8, 20.8), box(-16, 12.8, 16, 4.8, 12.81, 21.6), box(13.6, 10.4, 1.6, 16.8, 12, 14.4), box(-16, 13.6, 0.8, 16, 15.2, 14.4), box(16, 13.6, 0.8, 17.6, 14, 14.4), box(16.4, 14, 0.8, 17.6, 14.4, 14.4));
				break;
			case EAST :
				// Built from NORTH by mapping (x, z) to (16 - z, x). For example, box(-16, 13.6,
				// 0.8, 16, 15.2, 14.4) becomes box(1.6, 13.6, -16, 15.2, 15.2, 16).
				shape = Shapes.or(box(2.4, 9.6, 3.2, 13.6, 12.8, 16), box(1.6, 10.4, 2.4, 14.4, 12, 5.6), box(4, 8.8, 5.6, 12, 15.2, 13.6), box(3.2, 0, 4.8, 12.8, 8.8, 14.4), box(-4.8, 0, 2.4, 0, 12.8, 4.8), box(-5.6, 12.8, -16, 0, 12.81, 4.8), box(1.6, 10.4, 13.6, 14.4, 12, 16.8), box(1.6, 13.6, -16, 15.2, 15.2, 16), box(1.6, 13.6, 16, 15.2, 14, 17.6), box(1.6, 14, 16.4, 15.2, 14.4, 17.6));
				break;
			case WEST :
				shape = Shapes.or(box(2.4, 9.6, 0, 13.6, 12.8, 12.8), box(1.6, 10.4, 10.4, 14.4, 12, 13.6), box(4, 8.8, 2.4, 12, 15.2, 10.4), box(3.2, 0, 1.6, 12.8, 8.8, 11.2), box(16, 0, 11.2, 20.8, 12.8, 13.6), box(16, 12.8, 11.2, 21.6, 12.81, 32), box(1.6, 10.4, -0.8, 14.4, 12, 2.4), box(0.8, 13.6, 0, 14.4, 15.2, 32), box(0.8, 13.6, -1.6, 14.4, 14, 0), box(0.8, 14, -1.6, 14.4, 14.4, -0.4));
				break;
			// FACING has four values, so this branch serves SOUTH.
			default :
				shape = Shapes.or(box(0, 9.6, 2.4, 12.8, 12.8, 13.6), box(10.4, 10.4, 1.6, 13.6, 12, 14.4), box(2.4, 8.8, 4, 10.4, 15.2, 12), box(1.6, 0, 3.2, 11.2, 8.8, 12.8), box(11.2, 0, -4.8, 13.6, 12.8, 0), box(11.2, 12.8, -5.6, 32, 12.81, 0), box(-0.8, 10.4, 1.6, 2.4, 12, 14.4), box(0, 13.6, 1.6, 32, 15.2, 15.2), box(-1.6, 13.6, 1.6, 0, 14, 15.2), box(-1.6, 14, 1.6, -0.4, 14.4, 15.2));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or the setValue calls in the constructor and placement
		// would throw, because the state would not know the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror reports for the current facing, so
		// FACING stays the only value that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
