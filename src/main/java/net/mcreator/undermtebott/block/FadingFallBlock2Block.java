/*
 * Unbreakable, see-through block two blocks tall whose only geometry is a thin wall along two
 * edges that turns one corner in small steps. Placement stores a horizontal FACING taken from the
 * player, getShape picks one of four corner layouts from it, and rotate and mirror remap it. The
 * default state set in the constructor needs FACING added by createBlockStateDefinition.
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

public class FadingFallBlock2Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public FadingFallBlock2Block() {
        // Destroy time -1 makes it unbreakable by mining, and resistance 3600000 keeps explosions
        // from removing it.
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
        // Units are sixteenths of a block and y reaches 32, so each piece is two stacked boxes
        // covering this cell and the one above.
        return switch (state.getValue(FACING)) {
            // NORTH: arms along the west edge (z 0 to 12.81) and the south edge, joined by two
            // step boxes at the south-west corner; walls are 0.8 sixteenths thick.
            case NORTH -> Shapes.or(box(3.19, 0, 15.21, 16, 16, 16.01), box(3.19, 16, 15.21, 16, 32, 16.01), box(-0.01, 0, 0, 0.79, 16, 12.81), box(-0.01, 16, 0, 0.79, 32, 12.81),
                    box(0.79, 0, 12.81, 1.59, 16, 14.41), box(0.79, 16, 12.81, 1.59, 32, 14.41), box(1.59, 16, 14.41, 3.19, 32, 15.21), box(1.59, 0, 14.41, 3.19, 16, 15.21));
            case EAST -> Shapes.or(box(-0.01, 0, 3.19, 0.79, 16, 16), box(-0.01, 16, 3.19, 0.79, 32, 16), box(3.19, 0, -0.01, 16, 16, 0.79), box(3.19, 16, -0.01, 16, 32, 0.79),
                    box(1.59, 0, 0.79, 3.19, 16, 1.59), box(1.59, 16, 0.79, 3.19, 32, 1.59), box(0.79, 16, 1.59, 1.59, 32, 3.19), box(0.79, 0, 1.59, 1.59, 16, 3.19));
            case WEST -> Shapes.or(box(15.21, 0, 0, 16.01, 16, 12.81), box(15.21, 16, 0, 16.01, 32, 12.81), box(0, 0, 15.21, 12.81, 16, 16.01), box(0, 16, 15.21, 12.81, 32, 16.01),
                    box(12.81, 0, 14.41, 14.41, 16, 15.21), box(12.81, 16, 14.41, 14.41, 32, 15.21), box(14.41, 16, 12.81, 15.21, 32, 14.41), box(14.41, 0, 12.81, 15.21, 16, 14.41));
            // Only SOUTH lands here, since FACING is horizontal; the corner is north-east.
            default -> Shapes.or(box(0, 0, -0.01, 12.81, 16, 0.79), box(0, 16, -0.01, 12.81, 32, 0.79), box(15.21, 0, 3.19, 16.01, 16, 16), box(15.21, 16, 3.19, 16.01, 32, 16),
                    box(14.41, 0, 1.59, 15.21, 16, 3.19), box(14.41, 16, 1.59, 15.21, 32, 3.19), box(12.81, 16, 0.79, 14.41, 32, 1.59), box(12.81, 0, 0.79, 14.41, 16, 1.59));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this the property would not exist, and the constructor's setValue(FACING, ...)
        // would fail.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Stores the reverse of the player's view: looking east gives WEST, which is the
        // south-east corner layout.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // CLOCKWISE_90 turns NORTH into EAST, moving the curve from the south-west to the
        // north-west corner.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // LEFT_RIGHT turns NORTH and SOUTH around by 180 degrees and leaves EAST and WEST
        // unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
