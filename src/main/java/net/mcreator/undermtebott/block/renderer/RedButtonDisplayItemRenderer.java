/*
 * Renders RedButtonDisplayItem stacks using GeckoLib's GeoItemRenderer, with the
 * RedButtonDisplayModel built in the constructor supplying geometry, texture and animation.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RedButtonDisplayItem;
import net.mcreator.undermtebott.block.model.RedButtonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedButtonDisplayItemRenderer extends GeoItemRenderer<RedButtonDisplayItem> {
	public RedButtonDisplayItemRenderer() {
		super(new RedButtonDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable), not the texture argument;
	 * entityTranslucent keeps alpha blending so see-through parts of the texture stay see-through.
	 */
	@Override
	public RenderType getRenderType(RedButtonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
