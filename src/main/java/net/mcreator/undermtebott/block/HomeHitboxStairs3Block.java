/*
 * Gives a wooden block a hitbox that reaches beyond its cell: three descending treads end on a
 * raised landing, above a slab that hangs below the cell. Light passes through the block. A
 * horizontal FACING state, set at placement to face the player and kept through rotation and
 * mirroring, picks which of four box unions getShape returns.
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

public class HomeHitboxStairs3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HomeHitboxStairs3Block() {
		// noOcclusion is needed because the shape leaves much of the cell open, so neighbouring
		// faces must still render.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This is the fallback state before placement sets FACING.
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
		// This shape also serves as the collision shape. The default branch covers SOUTH.
		return switch (state.getValue(FACING)) {
			// Treads with tops at 9.6, 8.8 and 8 span x -8 to 9.6. Then a solid block from y -2.4
			// to 7.2 fills x 9.6 to 24, so the last tread stands 0.8 above the landing. The treads
			// start at z -7.2 while the landing and the base slab start at z -8.
			default -> Shapes.or(box(-8, 8, -7.2, -3.2, 9.600000000000001, 16), box(-3.2, 7.2, -7.2, 3.2, 8.8, 16), box(3.2, 6.4, -7.2, 9.6, 8, 16), box(9.6, -2.4, -8, 24, 7.2, 16), box(-8, -8, -8, 24, -2.4, 16));
			// EAST runs the treads from z 24 downward and puts the landing at z -8 to 6.4.
			case EAST -> Shapes.or(box(-7.2, 8, 19.2, 16, 9.600000000000001, 24), box(-7.2, 7.2, 12.8, 16, 8.8, 19.2), box(-7.2, 6.4, 6.4, 16, 8, 12.8), box(-8, -2.4, -8, 16, 7.2, 6.4), box(-8, -8, -8, 16, -2.4, 24));
			// WEST starts the treads at z -8 and puts the landing at z 9.6 to 24.
			case WEST -> Shapes.or(box(0, 8, -8, 23.2, 9.600000000000001, -3.2), box(0, 7.2, -3.2, 23.2, 8.8, 3.2), box(0, 6.4, 3.2, 23.2, 8, 9.600000000000001), box(0, -2.4, 9.600000000000001, 24, 7.2, 24), box(0, -8, -8, 24, -2.4, 24));
			// NORTH starts the treads at x 24 and puts the landing at x -8 to 6.4.
			case NORTH -> Shapes.or(box(19.2, 8, 0, 24, 9.600000000000001, 23.2), box(12.8, 7.2, 0, 19.2, 8.8, 23.2), box(6.4, 6.4, 0, 12.8, 8, 23.2), box(-8, -2.4, 0, 6.4, 7.2, 24), box(-8, -8, 0, 24, -2.4, 24));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this property, the constructor's setValue(FACING, ...) would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east gets a WEST-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes here, so rotation works purely by switching which getShape branch
		// applies.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation of FACING, for example swapping EAST and WEST
		// under FRONT_BACK.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
