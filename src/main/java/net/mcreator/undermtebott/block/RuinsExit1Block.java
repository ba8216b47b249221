/*
 * Provides a horizontally facing stone block whose drawing is left to its block entity, with a
 * 0-or-1 ANIMATION state next to FACING. FACING is set toward the player at placement, and
 * newBlockEntity creates the block entity from the mod's registered type, which must be registered
 * before the block is placed.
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

public class RuinsExit1Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allowed values are 0 and 1; the default state keeps the value stateDefinition.any()
	 * selected.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Ignores the decoded properties and always constructs a fresh block with the constructor's
	 * hardcoded properties.
	 */
	public static final MapCodec<RuinsExit1Block> CODEC = simpleCodec(properties -> new RuinsExit1Block());

	@Override
	public MapCodec<RuinsExit1Block> codec() {
		return CODEC;
	}

	public RuinsExit1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked model, so the block entity renderer provides what
		// is seen.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The type is taken from its registry holder each time, which needs registration done
		// first.
		return UnderMtEbottModBlockEntities.RUINS_EXIT_1.get().create(pos, state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(ANIMATION, FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Keeps default ANIMATION and sets FACING opposite the player's view, e.g. looking east
		// gives WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
