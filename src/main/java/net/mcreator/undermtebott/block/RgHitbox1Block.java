/*
 * Defines a stone block that gives off light level 1 and whose outline of fourteen boxes spreads
 * well past its own cell: up to y 32, a full block to one side and into a neighbour on another.
 * FACING is set facing the placer and kept by rotate and mirror, and getShape uses it to choose
 * one of four rotated copies of the boxes. Unlike the pillar blocks, its properties leave out
 * requiresCorrectToolForDrops.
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

public class RgHitbox1Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public RgHitbox1Block() {
        // The lambda ignores the state, so every facing emits light level 1.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
        return switch (state.getValue(FACING)) {
            // In NORTH, the post box(3.2, 8, 5.6, 11.2, 32, 13.6) rises to the top of the cell
            // above, and the slabs starting at x −16 reach a block west. box(-16, 0, 22.4, 0, 32,
            // 23.2) is a wall two blocks high and 0.05 blocks thick inside the southern neighbour.
            case NORTH -> Shapes.or(box(0, 9.6, 17.6, 2.4, 32, 22.4), box(0, 0, 17.6, 2.4, 9.6, 22.4), box(12, 4.8, 2.8, 13.6, 5.6, 16.4),
                    box(2.4, 4.8, 4, 12, 5.6, 15.2), box(0.8, 4.8, 2.8, 2.4, 5.6, 16.4),box(2.4, 0, 4.8, 12, 8.8, 14.4),
                    box(3.2, 8, 5.6, 11.2, 32, 13.6), box(-16, 0, 16.8, -0.8, 4.8, 22.4), box(-16, 0, 0.8, 12.8, 1.6, 2.4),
                    box(-16, 0, 2.4, 14.4, 4.8, 16.8), box(-16, 0, -5.6, 3.2, 1.6, 0.8), box(-16, 0, 22.4, 0, 32, 23.2),
                    box(-16, 3.2, -0.1, -1.6, 4.8, 2.4), box(-16, 1.6, -2.9, 0.8, 3.2, 2.4));
            // EAST turns NORTH a quarter clockwise, (x, z) → (16 − z, x), so that wall becomes
            // box(-7.2, 0, -16, -6.4, 32, 0), west of the cell.
            case EAST -> Shapes.or(box(-6.4, 9.6, 0, -1.6, 32, 2.4), box(-6.4, 0, 0, -1.6, 9.6, 2.4), box(-0.4, 4.8, 12, 13.2, 5.6, 13.6),
                    box(0.8, 4.8, 2.4, 12, 5.6, 12), box(-0.4, 4.8, 0.8, 13.2, 5.6, 2.4),box(1.6, 0, 2.4, 11.2, 8.8, 12),
                    box(2.4, 8, 3.2, 10.4, 32, 11.2), box(-6.4, 0, -16, -0.8, 4.8, -0.8), box(13.6, 0, -16, 15.2, 1.6, 12.8),
                    box(-0.8, 0, -16, 13.6, 4.8, 14.4), box(15.2, 0, -16, 21.6, 1.6, 3.2), box(-7.2, 0, -16, -6.4, 32, 0),
                    box(13.6, 3.2, -16, 16.1, 4.8, -1.6), box(13.6, 1.6, -16, 18.9, 3.2, 0.8));
            // WEST turns NORTH the other way, (x, z) → (z, 16 − x), so the post becomes box(5.6,
            // 8, 4.8, 13.6, 32, 12.8).
            case WEST -> Shapes.or(box(17.6, 9.6, 13.6, 22.4, 32, 16), box(17.6, 0, 13.6, 22.4, 9.6, 16), box(2.8, 4.8, 2.4, 16.4, 5.6, 4),
                    box(4, 4.8, 4, 15.2, 5.6, 13.6), box(2.8, 4.8, 13.6, 16.4, 5.6, 15.2),box(4.8, 0, 4, 14.4, 8.8, 13.6),
                    box(5.6, 8, 4.8, 13.6, 32, 12.8), box(16.8, 0, 16.8, 22.4, 4.8, 32), box(0.8, 0, 3.2, 2.4, 1.6, 32),
                    box(2.4, 0, 1.6, 16.8, 4.8, 32), box(-5.6, 0, 12.8, 0.8, 1.6, 32), box(22.4, 0, 16, 23.2, 32, 32),
                    box(-0.1, 3.2, 17.6, 2.4, 4.8, 32), box(-2.9, 1.6, 15.2, 2.4, 3.2, 32));
            // SOUTH is the half-turn, (x, z) → (16 − x, 16 − z), so the slabs now run out to x 32,
            // a block east.
            default -> Shapes.or(box(13.6, 9.6, -6.4, 16, 32, -1.6), box(13.6, 0, -6.4, 16, 9.6, -1.6), box(2.4, 4.8, -0.4, 4, 5.6, 13.2),
                    box(4, 4.8, 0.8, 13.6, 5.6, 12), box(13.6, 4.8, -0.4, 15.2, 5.6, 13.2),box(4, 0, 1.6, 13.6, 8.8, 11.2),
                    box(4.8, 8, 2.4, 12.8, 32, 10.4), box(16.8, 0, -6.4, 32, 4.8, -0.8), box(3.2, 0, 13.6, 32, 1.6, 15.2),
                    box(1.6, 0, -0.8, 32, 4.8, 13.6), box(12.8, 0, 15.2, 32, 1.6, 21.6), box(16, 0, -7.2, 32, 32, -6.4),
                    box(17.6, 3.2, 13.6, 32, 4.8, 16.1), box(15.2, 1.6, 13.6, 32, 3.2, 18.9));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // FACING is the opposite of the placer's view, so where the far-reaching boxes land
        // depends on which way the player looks.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // FRONT_BACK on an EAST or WEST block yields CLOCKWISE_180 and swaps the two, while NORTH
        // and SOUTH stay unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
