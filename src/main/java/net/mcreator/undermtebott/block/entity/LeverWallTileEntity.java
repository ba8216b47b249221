/*
 * Gives the LEVER_WALL block entity type a GeckoLib-animatable entity that holds an animation
 * cache but registers no animation controllers.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeverWallTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeverWallTileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.LEVER_WALL.get(), pos, state);
	}

	/**
	 * Left empty, so no controller is added, no predicate runs and no animation is ever started
	 * from this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
