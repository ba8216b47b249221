/*
 * Keeps the public blockstateNew of the MONSTER_CANDY_PEDESTAL_OFFSET block entity equal to the
 * block's BLOCKSTATE value, and carries a GeckoLib cache with no controllers.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.block.MonsterCandyPedestalOffsetBlock;
import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MonsterCandyPedestalOffsetTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and writable, but any value set here directly is overwritten at the next
	 * setBlockState call.
	 */
	public int blockstateNew;

	public MonsterCandyPedestalOffsetTileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.MONSTER_CANDY_PEDESTAL_OFFSET.get(), pos, state);
		// Set during construction, so the field holds the placed state's value before any later
		// state change.
		blockstateNew = state.getValue(MonsterCandyPedestalOffsetBlock.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState state) {
		// The parent stores the new state first, then the copy is taken from that same state, for
		// example a BLOCKSTATE of 2 sets blockstateNew to 2.
		super.setBlockState(state);
		blockstateNew = state.getValue(MonsterCandyPedestalOffsetBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
