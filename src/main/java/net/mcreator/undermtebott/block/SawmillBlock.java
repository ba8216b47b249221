/*
 * A wood-sounding block (destroy time 1, explosion resistance 10) that owns a block entity and
 * opens a sawmill menu when right-clicked empty-handed. On the server, the click builds a menu
 * provider whose menu is told the block position through a byte buffer. The same position is
 * passed to openMenu, so the client can build its matching menu for the same block.
 */
package net.mcreator.undermtebott.block;

import io.netty.buffer.Unpooled;

import net.mcreator.undermtebott.block.entity.SawmillBlockEntity;
import net.mcreator.undermtebott.world.inventory.SawmillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SawmillBlock extends Block implements EntityBlock {
	public SawmillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. On the client this branch is skipped, but SUCCESS
		// is still returned, so the interaction counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal, so it shows as "Sawmill" in every language.
					return Component.literal("Sawmill");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position gives the server-side menu
					// the same data that openMenu sends to the client, keeping both sides tied to
					// this block.
					return new SawmillGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed sawmill gets its own block entity at its position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SawmillBlockEntity(pos, state);
	}
}
