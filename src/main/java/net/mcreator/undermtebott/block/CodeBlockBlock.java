/*
 * Defines a horizontally facing block drawn by an animated block entity, carrying a blockstate
 * value from 0 to 8 and an animation flag of 0 or 1. Placement turns it toward the placer,
 * newBlockEntity supplies the entity from the mod's block entity registry, and on the client each
 * display tick also runs an external procedure with the block's coordinates. The codec rebuilds
 * the block with the constructor's fixed settings.
 */
package net.mcreator.undermtebott.block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.mcreator.undermtebott.procedures.CodeBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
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

public class CodeBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Nine allowed values, 0 through 8; nothing in this class sets it, so it keeps whatever the
	 * default state holds unless other code changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The decoded properties are ignored; every decode builds a fresh block with the same fixed
	 * settings.
	 */
	public static final MapCodec<CodeBlockBlock> CODEC = simpleCodec(properties -> new CodeBlockBlock());

	@Override
	public MapCodec<CodeBlockBlock> codec() {
		return CODEC;
	}

	public CodeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// With this shape the static block model is skipped and the block entity's renderer draws
		// the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return UnderMtEbottModBlockEntities.CODE_BLOCK.get().create(pos, state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// No super call, so these three are the only properties; each must be listed here or
		// setValue on it would throw.
		builder.add(BLOCKSTATE, ANIMATION, FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The placer's facing is reversed, so a player looking north places a block facing south,
		// toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The client calls this for blocks near the player; super runs first so the default
		// display behaviour is kept, then the procedure gets the integer coordinates but not the
		// state or the random source.
		super.animateTick(blockstate, world, pos, random);
		CodeBlockOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
