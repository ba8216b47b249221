/*
 * Renders MonsterCandyPedestalOffsetDisplayItem stacks with GeckoLib's GeoItemRenderer, drawing
 * from the MonsterCandyPedestalOffsetDisplayModel instance that the constructor creates and passes
 * to the superclass.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.MonsterCandyPedestalOffsetDisplayItem;
import net.mcreator.undermtebott.block.model.MonsterCandyPedestalOffsetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MonsterCandyPedestalOffsetDisplayItemRenderer extends GeoItemRenderer<MonsterCandyPedestalOffsetDisplayItem> {
	public MonsterCandyPedestalOffsetDisplayItemRenderer() {
		super(new MonsterCandyPedestalOffsetDisplayModel());
	}

	/**
	 * Looks the texture up through getTextureLocation(animatable), leaving the texture, buffer and
	 * partial-tick parameters unused, and wraps it in entityTranslucent so alpha in the texture is
	 * blended with the scene behind it.
	 */
	@Override
	public RenderType getRenderType(MonsterCandyPedestalOffsetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
