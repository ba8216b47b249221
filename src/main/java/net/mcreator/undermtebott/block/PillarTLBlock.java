/*
 * Defines a rotatable stone block whose outline is a post tucked into one corner of the cell, with
 * four collars stepping outward between y 8.8 and 15.2 pixels. FACING is set toward the placer and
 * kept by rotate and mirror, and getShape uses it to decide which corner the boxes hug.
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

public class PillarTLBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PillarTLBlock() {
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
        // In NORTH, the post box(0, 0, 5.6, 10.4, 15.2, 16) touches the west and south faces. The
        // collars widen it from 10.4 to 13.6 pixels, and no box reaches y 16, so the top stays
        // 0.05 blocks below the cell's ceiling.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(0, 13.6, 2.4, 13.6, 15.2, 16), box(0, 11.2, 3.2, 12.8, 13.6, 16), box(0, 9.6, 4, 12, 11.2, 16),
                    box(0,8.8, 4.8, 11.2, 9.6, 16), box(0, 0, 5.6, 10.4, 15.2, 16));
            // EAST turns NORTH a quarter clockwise, (x, z) → (16 − z, x), which moves the post to
            // the north-west corner, x 0–10.4, z 0–10.4.
            case EAST -> Shapes.or(box(0, 13.6, 0, 13.6, 15.2, 13.6), box(0, 11.2, 0, 12.8, 13.6, 12.8), box(0, 9.6, 0, 12, 11.2, 12),
                    box(0, 8.8, 0, 11.2, 9.6, 11.2), box(0, 0, 0, 10.4, 15.2, 10.4));
            // WEST is the quarter turn the other way, which puts the post in the south-east
            // corner.
            case WEST -> Shapes.or(box(2.4, 13.6, 2.4, 16, 15.2, 16), box(3.2, 11.2, 3.2, 16, 13.6, 16), box(4, 9.6, 4, 16, 11.2, 16),
                    box(4.8, 8.8, 4.8, 16, 9.6, 16), box(5.6, 0, 5.6, 16, 15.2, 16));
            // SOUTH is the half-turn of NORTH, with the post in the north-east corner.
            default -> Shapes.or(box(2.4, 13.6, 0, 16, 15.2, 13.6), box(3.2, 11.2, 0, 16, 13.6, 12.8), box(4, 9.6, 0, 16, 11.2, 12),
                    box(4.8, 8.8, 0, 16, 9.6, 11.2), box(5.6, 0, 0, 16, 15.2, 10.4));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be added here, or setValue(FACING, …) in the constructor throws.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // A structure turned CLOCKWISE_90 turns a NORTH block to EAST, and its outline turns with
        // it.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
