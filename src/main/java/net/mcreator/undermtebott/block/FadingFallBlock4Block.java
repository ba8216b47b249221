/*
 * Tall, unbreakable block that light passes through, shaped as a thin wall hugging two sides of
 * its cell and curving around one corner through three step boxes. Its layouts mirror
 * FadingFallBlock3Block's east to west, so a NORTH block here curves through the north-east
 * corner. FACING is set at placement, read by getShape and remapped by rotate and mirror;
 * createBlockStateDefinition must add it before the constructor's default state uses it.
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

public class FadingFallBlock4Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public FadingFallBlock4Block() {
        // strength(-1, ...) marks the block unbreakable; the conductor lambda returns false for
        // every position, so it never counts as a redstone conductor.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with getLightBlock returning 0, sunlight keeps going down through the cell.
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
        // Paired boxes spanning y 0 to 32 make the outline two blocks tall, and the -0.01 and
        // 16.01 bounds push the edge strips slightly past the cell.
        return switch (state.getValue(FACING)) {
            // NORTH: north-edge strip from x 0 to 11.21, east-edge strip from z 3.99 to 16, and
            // three steps joining them at the north-east corner.
            case NORTH -> Shapes.or(box(0, 0, -0.01, 11.21, 16, 0.79), box(11.21, 0, 0.79, 13.61, 16, 1.59), box(13.61, 0, 1.59, 14.41, 16, 2.39), box(14.41, 0, 2.39, 15.21, 16, 3.99), box(15.21, 0, 3.99, 16.01, 16, 16), box(15.21, 16, 3.99, 16.01, 32, 16),
                    box(14.41, 16, 2.39, 15.21, 32, 3.99), box(13.61, 16, 1.59, 14.41, 32, 2.39), box(11.21, 16, 0.79, 13.61, 32, 1.59), box(0, 16, -0.01, 11.21, 32, 0.79));
            // EAST shifts the curve to the south-east.
            case EAST -> Shapes.or(box(15.21, 0, 0, 16.01, 16, 11.21), box(14.41, 0, 11.21, 15.21, 16, 13.61), box(13.61, 0, 13.61, 14.41, 16, 14.41), box(12.01, 0, 14.41, 13.61, 16, 15.21), box(0, 0, 15.21, 12.01, 16, 16.01), box(0, 16, 15.21, 12.01, 32, 16.01),
                    box(12.01, 16, 14.41, 13.61, 32, 15.21), box(13.61, 16, 13.61, 14.41, 32, 14.41), box(14.41, 16, 11.21, 15.21, 32, 13.61), box(15.21, 16, 0, 16.01, 32, 11.21));
            // WEST puts it north-west.
            case WEST -> Shapes.or(box(-0.01, 0, 4.79, 0.79, 16, 16), box(0.79, 0, 2.39, 1.59, 16, 4.79), box(1.59, 0, 1.59, 2.39, 16, 2.39), box(2.39, 0, 0.79, 3.99, 16, 1.59), box(3.99, 0, -0.01, 16, 16, 0.79), box(3.99, 16, -0.01, 16, 32, 0.79),
                    box(2.39, 16, 0.79, 3.99, 32, 1.59), box(1.59, 16, 1.59, 2.39, 32, 2.39), box(0.79, 16, 2.39, 1.59, 32, 4.79), box(-0.01, 16, 4.79, 0.79, 32, 16));
            // SOUTH, the only other horizontal value, curves through the south-west.
            default -> Shapes.or(box(4.79, 0, 15.21, 16, 16, 16.01), box(2.39, 0, 14.41, 4.79, 16, 15.21), box(1.59, 0, 13.61, 2.39, 16, 14.41), box(0.79, 0, 12.01, 1.59, 16, 13.61), box(-0.01, 0, 0, 0.79, 16, 12.01), box(-0.01, 16, 0, 0.79, 32, 12.01),
                    box(0.79, 16, 12.01, 1.59, 32, 13.61), box(1.59, 16, 13.61, 2.39, 32, 14.41), box(2.39, 16, 14.41, 4.79, 32, 15.21), box(4.79, 16, 15.21, 16, 32, 16.01));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the player: looking west gives EAST, the south-east layout.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // COUNTERCLOCKWISE_90 turns NORTH into WEST, moving the curve from the north-east to the
        // north-west corner.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation chosen by the facing's axis, so only facings on the
        // mirrored axis flip.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
