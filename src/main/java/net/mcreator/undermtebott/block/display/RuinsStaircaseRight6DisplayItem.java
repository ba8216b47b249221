/*
 * Block item that GeckoLib draws with RuinsStaircaseRight6DisplayItemRenderer. GeckoLib collects
 * the provider from createGeoRenderer, the provider builds that renderer lazily, and the cache
 * field stores this item's animation state.
 */
package net.mcreator.undermtebott.block.display;

import java.util.function.Consumer;

import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight6DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RuinsStaircaseRight6DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once from this item; getAnimatableInstanceCache returns this same object on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RuinsStaircaseRight6DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private RuinsStaircaseRight6DisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is created on the first request and then reused, so later draws
				// share one instance.
				if (this.renderer == null)
					this.renderer = new RuinsStaircaseRight6DisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Adds no controllers, so no animation controller runs for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
