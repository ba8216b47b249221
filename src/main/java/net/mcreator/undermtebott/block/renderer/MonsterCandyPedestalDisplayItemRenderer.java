/*
 * Renders MonsterCandyPedestalDisplayItem stacks via GeckoLib's GeoItemRenderer, whose drawing is
 * driven by the MonsterCandyPedestalDisplayModel created once in the constructor and kept for the
 * renderer's life.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.MonsterCandyPedestalDisplayItem;
import net.mcreator.undermtebott.block.model.MonsterCandyPedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MonsterCandyPedestalDisplayItemRenderer extends GeoItemRenderer<MonsterCandyPedestalDisplayItem> {
	public MonsterCandyPedestalDisplayItemRenderer() {
		super(new MonsterCandyPedestalDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument;
	 * entityTranslucent blends semi-transparent pixels of that texture instead of drawing them
	 * opaque or discarding them.
	 */
	@Override
	public RenderType getRenderType(MonsterCandyPedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
