/*
 * Gives the RUINS_STAIRCASE_LEFT_10 block entity type a GeckoLib-animatable entity that holds an
 * animation cache but registers no animation controllers.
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

public class RuinsStaircaseLeft10TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RuinsStaircaseLeft10TileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_10.get(), pos, state);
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
