/*
 * Gives the RUINS_SIGN_OFFSET block entity a nine-slot item handler that other code reaches
 * through getItemHandler.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RuinsSignOffsetBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public RuinsSignOffsetBlockEntity(BlockPos position, BlockState state) {
		super(UnderMtEbottModBlockEntities.RUINS_SIGN_OFFSET.get(), position, state);
	}

	/**
	 * Returns the handler itself, not a copy, so callers read and change the same nine slots this
	 * entity holds.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}
}
