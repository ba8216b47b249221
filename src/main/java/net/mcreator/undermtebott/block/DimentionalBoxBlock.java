/*
 * Declares an animated block that faces the player and opens a container menu when used with an
 * empty hand. Rendering is left to its block entity, which is created from the mod's registry, and
 * the state carries FACING plus a 0–1 ANIMATION value. On use, only the server opens the menu. The
 * menu is built from a fresh buffer holding the block position, and the same position is passed to
 * openMenu so the client side can build a matching menu.
 */
package net.mcreator.undermtebott.block;

import com.mojang.serialization.MapCodec;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.mcreator.undermtebott.world.inventory.DimentionalBoxInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.phys.BlockHitResult;

public class DimentionalBoxBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The decoded properties are ignored, and the block is rebuilt from its constructor.
	 */
	public static final MapCodec<DimentionalBoxBlock> CODEC = simpleCodec(properties -> new DimentionalBoxBlock());

	@Override
	public MapCodec<DimentionalBoxBlock> codec() {
		return CODEC;
	}

	public DimentionalBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The block is drawn only by its block entity renderer; no baked model is used.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return UnderMtEbottModBlockEntities.DIMENTIONAL_BOX.get().create(pos, state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(ANIMATION, FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking east gives FACING west.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// This pattern check limits menu opening to the server, because on the client the player
		// is never a ServerPlayer.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title is shown exactly as written and is not looked up in language
					// files.
					return Component.literal("Dimentional Box");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer that holds only pos, for the menu constructor
					// to read.
					return new DimentionalBoxInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the use counts as handled even on the client,
		// where no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
