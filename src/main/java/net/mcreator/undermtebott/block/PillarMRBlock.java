/*
 * Defines a stone block that takes one of four horizontal facings when placed, and whose outline
 * of nine boxes reaches one block above and one block below its own cell. getShape reads FACING to
 * pick a rotated copy of the boxes, and rotate and mirror keep FACING in step when a structure is
 * transformed. The light overrides absorb no light and let skylight pass straight down.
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

public class PillarMRBlock extends Block {
    /**
     * Holds only the four horizontal directions, so getShape needs cases for NORTH, EAST and WEST
     * plus a default, which is always SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PillarMRBlock() {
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
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // box takes pixels and divides by 16. The NORTH post box(5.6, -16, 5.6, 26.4, 31.2, 16)
        // spans y −1 to 1.95 blocks and x 0.35 to 1.65, half of a post centred on the cell's
        // south-east vertical edge. The stepped boxes at the top and at y −16 to −8 widen it into
        // a capital and a base.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(2.4, 29.6, 2.4, 29.6, 31.2, 16), box(3.2, 27.2, 3.2, 28.8, 29.6, 16), box(4.0, 25.6, 4.0, 28, 27.2, 16),
                    box(4.8, 24.8, 4.8, 27.2, 25.6, 16),box(5.6, -16, 5.6, 26.4, 31.2, 16), box(4.8, -16, 4.8, 27.2, -8, 16),
                    box(4, -16, 4, 28, -8.8, 16), box(3.2, -16, 3.2, 28.8, -9.6, 16), box(2.4, -16, 2.4, 29.6, -10.4, 16));
            // EAST is NORTH turned a quarter clockwise, (x, z) → (16 − z, x), so the post's x
            // 5.6–26.4, z 5.6–16 becomes x 0–10.4, z 5.6–26.4.
            case EAST -> Shapes.or(box(0, 29.6, 2.4, 13.6, 31.2, 29.6), box(0, 27.2, 3.2, 12.8, 29.6, 28.8), box(0, 25.6, 4, 12, 27.2, 28),
                    box(0,24.8, 4.8, 11.2, 25.6, 27.2),box(0, -16, 5.6, 10.4, 31.2, 26.4), box(0, -16, 4.8, 11.2, -8, 27.2),
                    box(0, -16, 4, 12, -8.8, 28), box(0, -16, 3.2, 12.8, -9.6, 28.8), box(0, -16, 2.4, 13.6, -10.4, 29.6));
            case WEST -> Shapes.or(box(2.4, 29.6, -13.6, 16, 31.2, 13.6), box(3.2, 27.2, -12.8, 16, 29.6, 12.8), box(4, 25.6, -12, 16, 27.2, 12),
                    box(4.8, 24.8, -11.2, 16, 25.6, 11.2),box(5.6, -16, -10.4, 16, 31.2, 10.4), box(4.8, -16, -11.2, 16, -8, 11.2),
                    box(4, -16, -12, 16, -8.8, 12), box(3.2, -16, -12.8, 16, -9.6, 12.8), box(2.4, -16, -13.6, 16, -10.4, 13.6));
            default -> Shapes.or(box(-13.6, 29.6, 0, 13.6, 31.2, 13.6), box(-12.8, 27.2, 0, 12.8, 29.6, 12.8), box(-12, 25.6, 0, 12, 27.2, 12),
                    box(-11.2, 24.8, 0, 11.2, 25.6, 11.2),box(-10.4, -16, 0, 10.4, 31.2, 10.4), box(-11.2, -16, 0, 11.2, -8, 11.2),
                    box(-12, -16, 0, 12, -8.8, 12), box(-12.8, -16, 0, 12.8, -9.6, 12.8), box(-13.6, -16, 0, 13.6, -10.4, 13.6));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be added here because the constructor's setValue(FACING, …) throws for a
        // property the state definition does not hold.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces the placer: a player looking north gets FACING SOUTH, which getShape's
        // default branch draws.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation: FRONT_BACK on an EAST-facing block gives CLOCKWISE_180 and
        // so WEST, while on NORTH it gives NONE.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
