/*
 * Block entity that keeps a nine-slot item inventory, writing it into the block's saved tag under
 * the "inventory" key and reading it back from that key on load. Other code reaches the slots
 * through getItemHandler.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SawmillBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public SawmillBlockEntity(BlockPos position, BlockState state) {
		super(UnderMtEbottModBlockEntities.SAWMILL.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the same key that saveAdditional writes. A missing key yields an empty compound
		// tag rather than null.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		// Returns the live handler rather than a copy, so edits made through it are what
		// saveAdditional writes.
		return inventory;
	}
}
