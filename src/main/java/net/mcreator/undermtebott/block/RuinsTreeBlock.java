/*
 * Defines a wood-sounding block whose look comes from an animated block entity, laid out like the
 * staircase blocks. The state carries a 0–1 animation value and a horizontal facing, which is set
 * at placement toward the player. Each placed position gets a fresh entity from the registered
 * type.
 */
package net.mcreator.undermtebott.block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RuinsTreeBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The decoded properties are ignored; the constructor's fixed settings are always used.
	 */
	public static final MapCodec<RuinsTreeBlock> CODEC = simpleCodec(properties -> new RuinsTreeBlock());

	@Override
	public MapCodec<RuinsTreeBlock> codec() {
		return CODEC;
	}

	public RuinsTreeBlock() {
		// Wood sound, destroy time 1 and explosion resistance 10; noOcclusion stops neighbouring
		// faces from being culled.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
		// The default faces north; animation keeps 0.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// There is no chunk model; the block entity renderer draws the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return UnderMtEbottModBlockEntities.RUINS_TREE.get().create(pos, state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(ANIMATION, FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking east places the block facing west.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
