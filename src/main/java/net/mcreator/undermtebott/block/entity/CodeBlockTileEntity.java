/*
 * Block entity for CodeBlockBlock that mirrors the block's BLOCKSTATE property in a public int,
 * holds a nine-slot item handler and gives GeckoLib an animation cache.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.block.CodeBlockBlock;
import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CodeBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Copy of the BLOCKSTATE value, read in the constructor and again in setBlockState so it
	 * follows the current state.
	 */
	public int blockstateNew;
	/**
	 * Nine slots, indexes 0 to 8; getItemHandler returns this same handler object.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public CodeBlockTileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.CODE_BLOCK.get(), pos, state);
		blockstateNew = state.getValue(CodeBlockBlock.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState state) {
		super.setBlockState(state);
		// Without this re-read, blockstateNew would keep the value from construction after the
		// block state changes.
		blockstateNew = state.getValue(CodeBlockBlock.BLOCKSTATE);
	}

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
