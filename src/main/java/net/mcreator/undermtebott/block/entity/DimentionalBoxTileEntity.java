/*
 * Gives the DIMENTIONAL_BOX block entity nine item slots and a GeckoLib animation cache. The slots
 * are written to the saved tag under the key "inventory" and read back from that key on load.
 * Other code reaches the slots through getItemHandler.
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

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DimentionalBoxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots, and final, so a load fills this same handler object and a reference taken from
	 * getItemHandler stays valid across loads.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public DimentionalBoxTileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.DIMENTIONAL_BOX.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Base data is read first, then the slots are filled from the same "inventory" sub-tag
		// that saveAdditional writes.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, not a copy, so inserts and extractions change the slots this
	 * entity saves.
	 */
	public IItemHandler getItemHandler() {
		return inventory;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
