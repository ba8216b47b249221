/*
 * Unbreakable, see-through block two blocks tall whose geometry is a thin wall along two edges of
 * its cell, rounded at one corner by three step boxes. A horizontal FACING chosen at placement
 * selects which corner getShape builds, and rotate and mirror change only that value. The
 * constructor can put FACING in its default state because createBlockStateDefinition registers it
 * first.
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

public class FadingFallBlock3Block extends Block {
    /**
     * Shares vanilla's horizontal facing property, so only four values exist and the switch's
     * default branch means SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public FadingFallBlock3Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // With propagatesSkylightDown, a light block of 0 lets light pass as if the cell were
        // empty.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each of the five wall pieces appears twice, for y 0 to 16 and 16 to 32, so the outline
        // reaches into the block above.
        return switch (state.getValue(FACING)) {
            // NORTH: an arm along the north edge from x 4.79 to 16, an arm along the west edge
            // from z 3.99 to 16, and steps 2.4, 0.8 and 1.6 sixteenths long curving through the
            // north-west corner.
            case NORTH -> Shapes.or(box(4.79, 0, -0.01, 16, 16, 0.79), box(2.39, 0, 0.79, 4.79, 16, 1.59), box(1.59, 0, 1.59, 2.39, 16, 2.39), box(0.79, 0, 2.39, 1.59, 16, 3.99), box(-0.01, 0, 3.99, 0.79, 16, 16), box(-0.01, 16, 3.99, 0.79, 32, 16),
                    box(0.79, 16, 2.39, 1.59, 32, 3.99), box(1.59, 16, 1.59, 2.39, 32, 2.39), box(2.39, 16, 0.79, 4.79, 32, 1.59), box(4.79, 16, -0.01, 16, 32, 0.79));
            // EAST moves the curve to the north-east corner.
            case EAST -> Shapes.or(box(15.21, 0, 4.79, 16.01, 16, 16), box(14.41, 0, 2.39, 15.21, 16, 4.79), box(13.61, 0, 1.59, 14.41, 16, 2.39), box(12.01, 0, 0.79, 13.61, 16, 1.59), box(0, 0, -0.01, 12.01, 16, 0.79), box(0, 16, -0.01, 12.01, 32, 0.79),
                    box(12.01, 16, 0.79, 13.61, 32, 1.59), box(13.61, 16, 1.59, 14.41, 32, 2.39), box(14.41, 16, 2.39, 15.21, 32, 4.79), box(15.21, 16, 4.79, 16.01, 32, 16));
            // WEST puts it at the south-west.
            case WEST -> Shapes.or(box(-0.01, 0, 0, 0.79, 16, 11.21), box(0.79, 0, 11.21, 1.59, 16, 13.61), box(1.59, 0, 13.61, 2.39, 16, 14.41), box(2.39, 0, 14.41, 3.99, 16, 15.21), box(3.99, 0, 15.21, 16, 16, 16.01), box(3.99, 16, 15.21, 16, 32, 16.01),
                    box(2.39, 16, 14.41, 3.99, 32, 15.21), box(1.59, 16, 13.61, 2.39, 32, 14.41), box(0.79, 16, 11.21, 1.59, 32, 13.61), box(-0.01, 16, 0, 0.79, 32, 11.21));
            // SOUTH, the only value left, uses the south-east corner.
            default -> Shapes.or(box(0, 0, 15.21, 11.21, 16, 16.01), box(11.21, 0, 14.41, 13.61, 16, 15.21), box(13.61, 0, 13.61, 14.41, 16, 14.41), box(14.41, 0, 12.01, 15.21, 16, 13.61), box(15.21, 0, 0, 16.01, 16, 12.01), box(15.21, 16, 0, 16.01, 32, 12.01),
                    box(14.41, 16, 12.01, 15.21, 32, 13.61), box(13.61, 16, 13.61, 14.41, 32, 14.41), box(11.21, 16, 14.41, 13.61, 32, 15.21), box(0, 16, 15.21, 11.21, 32, 16.01));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces back toward the placer: a player looking north places a SOUTH block, whose curve
        // sits at the south-east.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // CLOCKWISE_180 turns NORTH into SOUTH, moving the curve from the north-west to the
        // south-east.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation gives a half-turn for facings on the flipped axis and no change
        // otherwise, so FRONT_BACK swaps EAST and WEST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
