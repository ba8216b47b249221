/*
 * Unbreakable, light-transparent block two blocks tall whose geometry is only a small notch in one
 * corner: two 0.81 by 1.6 sixteenth boxes meeting diagonally, repeated in the block above.
 * Placement stores a horizontal FACING from the player, getShape picks the corner from it, and
 * rotate and mirror remap it; createBlockStateDefinition must register FACING for the
 * constructor's default state.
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

public class FadingFallBlock5Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public FadingFallBlock5Block() {
        // Unbreakable through destroy time -1; noOcclusion keeps it from hiding neighbouring
        // blocks' faces.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
        // All boxes stay between 0 and 16 on x and z, while y runs to 32, so the notch spans two
        // blocks of height.
        return switch (state.getValue(FACING)) {
            // NORTH: the notch sits in the south-west corner, x 0 to 2.41 and z 13.59 to 16.
            case NORTH -> Shapes.or(box(0, 0, 13.59, 0.81, 16, 15.19), box(0.81, 0, 15.19, 2.41, 16, 16), box(0.81, 16, 15.19, 2.41, 32, 16), box(0, 16, 13.59, 0.81, 32, 15.19));
            // EAST: north-west corner.
            case EAST -> Shapes.or(box(0.81, 0, 0, 2.41, 16, 0.81), box(0, 0, 0.81, 0.81, 16, 2.41), box(0, 16, 0.81, 0.81, 32, 2.41), box(0.81, 16, 0, 2.41, 32, 0.81));
            // WEST: south-east corner.
            case WEST -> Shapes.or(box(13.59, 0, 15.19, 15.19, 16, 16), box(15.19, 0, 13.59, 16, 16, 15.19), box(15.19, 16, 13.59, 16, 32, 15.19), box(13.59, 16, 15.19, 15.19, 32, 16));
            // SOUTH: north-east corner.
            default -> Shapes.or(box(15.19, 0, 0.81, 16, 16, 2.41), box(13.59, 0, 0, 15.19, 16, 0.81), box(13.59, 16, 0, 15.19, 32, 0.81), box(15.19, 16, 0.81, 16, 32, 2.41));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Looking south gives NORTH, the south-west notch.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation changes FACING alone, and getShape then picks the matching corner.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // LEFT_RIGHT turns a NORTH block into SOUTH, moving the notch from the south-west to the
        // north-east corner.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
