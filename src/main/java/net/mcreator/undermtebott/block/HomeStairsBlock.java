/*
 * Defines a rotatable staircase block that is drawn by an animated block entity and whose outline
 * reaches well past its own cell. Placement sets FACING from the player, rotate and mirror keep
 * FACING consistent, and getShape reads FACING to pick one of four step layouts. Every state gives
 * light level 15, lets skylight through and blocks no light. Each entity inside the block is
 * handed to HomeStairsEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.undermtebott.block;

import com.mojang.serialization.MapCodec;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.mcreator.undermtebott.procedures.HomeStairsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HomeStairsBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1. This class only registers it, so the default state leaves it at whatever value
	 * stateDefinition.any() picks.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Ignores the properties it is given and builds a new block with the fixed settings from the
	 * no-argument constructor.
	 */
	public static final MapCodec<HomeStairsBlock> CODEC = simpleCodec(properties -> new HomeStairsBlock());

	@Override
	public MapCodec<HomeStairsBlock> codec() {
		return CODEC;
	}

	public HomeStairsBlock() {
		// Hardness 5 and blast resistance 10. Emissive rendering and post-processing are forced on
		// at every position, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f).lightLevel(s -> 15).noOcclusion()
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		// The loot table result is kept whenever it has any entry. Only an empty result falls back
		// to a single HomeStairs item, so breaking one never drops nothing.
		List<ItemStack> dropsOriginal = super.getDrops(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED draws no baked block model, so what players see comes from the
		// block entity made in newBlockEntity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own instance of the HOME_STAIRS block entity type, built from
		// that type's registry entry.
		return UnderMtEbottModBlockEntities.HOME_STAIRS.get().create(pos, state);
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
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING only holds horizontal values, so the default branch serves SOUTH. Each branch
		// stacks eleven slabs, each 1.6 tall, and each slab moves 6.4 along the run and 0.8 up, so
		// neighbouring slabs overlap by 0.8 in height. In NORTH the first slab spans x 53.6–60 at
		// y -2.4 to -0.8 and the next spans x 47.2–53.6 at y -1.6 to 0, climbing toward -x until
		// the narrower last slab at x -9.6 to -4. Units are sixteenths of a block, so values
		// outside 0–16 reach into neighbouring cells.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(53.6, -2.4, 10.1, 60, -0.8, 33.3),
					box(47.2, -1.6, 10.1, 53.6, 0, 33.3),
					box(40.8, -0.8, 10.1, 47.2, 0.8, 33.3),
					box(34.4, 0, 10.1, 40.8, 1.6, 33.3),
					box(28, 0.8, 10.1, 34.4, 2.4, 33.3),
					box(21.6, 1.6, 10.1, 28, 3.2, 33.3),
					box(15.2, 2.4, 10.1, 21.6, 4.0, 33.3),
					box(8.8, 3.2, 10.1, 15.2, 4.8, 33.3),
					box(2.4, 4.0, 10.1, 8.8, 5.6, 33.3),
					box(-4, 4.8, 10.1, 2.4, 6.4, 33.3),
					box(-9.6, 5.6, 10.1, -4, 7.2, 33.3));
			// Same stair laid along z, climbing from z 60 down to -9.6, with x fixed at -17.3 to
			// 5.9.
			case EAST -> Shapes.or(box(-17.3, -2.4, 53.6, 5.9, -0.8, 60),
					box(-17.3, -1.6, 47.2, 5.9, 0, 53.6),
					box(-17.3, -0.8, 40.8, 5.9, 0.8, 47.2),
					box(-17.3, 0, 34.4, 5.9, 1.6, 40.8),
					box(-17.3, 0.8, 28.0, 5.9, 2.4, 34.4),
					box(-17.3, 1.6, 21.6, 5.9, 3.2, 28.0),
					box(-17.3, 2.4, 15.2, 5.9, 4.0, 21.6),
					box(-17.3, 3.2, 8.8, 5.9, 4.8, 15.2),
					box(-17.3, 4.0, 2.4, 5.9, 5.6, 8.8),
					box(-17.3, 4.8, -4.0, 5.9, 6.4, 2.4),
					box(-17.3, 5.6, -9.6, 5.9, 7.2, -4.0));
			// Climbs toward +z, from z -44 up to 25.6, with x fixed at 10.1 to 33.3.
			case WEST -> Shapes.or(box(10.1, -2.4, -44.0, 33.3, -0.8, -37.6),
					box(10.1, -1.6, -37.6, 33.3, 0, -31.2),
					box(10.1, -0.8, -31.2, 33.3, 0.8, -24.8),
					box(10.1, 0, -24.8, 33.3, 1.6, -18.4),
					box(10.1, 0.8, -18.4, 33.3, 2.4, -12.0),
					box(10.1, 1.6, -12.0, 33.3, 3.2, -5.6),
					box(10.1, 2.4, -5.6, 33.3, 4.0, 0.8),
					box(10.1, 3.2, 0.8, 33.3, 4.8, 7.2),
					box(10.1, 4.0, 7.2, 33.3, 5.6, 13.6),
					box(10.1, 4.8, 13.6, 33.3, 6.4, 20.0),
					box(10.1, 5.6, 20, 33.3, 7.2, 25.6));
			// SOUTH climbs toward +x, from x -44 up to 25.6, with z fixed at -17.3 to 5.9.
			default -> Shapes.or(box(-44.0, -2.4, -17.3, -37.6, -0.8, 5.9),
					box(-37.6, -1.6, -17.3, -31.2, 0, 5.9),
					box(-31.2, -0.8, -17.3, -24.8, 0.8, 5.9),
					box(-24.8, 0, -17.3, -18.4, 1.6, 5.9),
					box(-18.4, 0.8, -17.3, -12.0, 2.4, 5.9),
					box(-12.0, 1.6, -17.3, -5.6, 3.2, 5.9),
					box(-5.6, 2.4, -17.3, 0.8, 4.0, 5.9),
					box(0.8, 3.2, -17.3, 7.2, 4.8, 5.9),
					box(7.2, 4.0, -17.3, 13.6, 5.6, 5.9),
					box(13.6, 4.8, -17.3, 20.0, 6.4, 5.9),
					box(20, 5.6, -17.3, 25.6, 7.2, 5.9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here; otherwise setting FACING in the constructor, or
		// ANIMATION anywhere, fails.
		builder.add(ANIMATION, FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the placer: a player looking north places it with FACING
		// south.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation turns a mirror across the facing's own axis into a 180° turn and any
		// other mirror into no turn. For example, an east-facing block flipped across the x axis
		// ends up facing west.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. Only the entity reaches the procedure; world, position
		// and state are not passed on.
		super.entityInside(blockstate, world, pos, entity);
		HomeStairsEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
