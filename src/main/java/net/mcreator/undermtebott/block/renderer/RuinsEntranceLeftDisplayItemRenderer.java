/*
 * Renders RuinsEntranceLeftDisplayItem stacks through GeckoLib's GeoItemRenderer, which draws from
 * the RuinsEntranceLeftDisplayModel instance given to the superclass at construction.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsEntranceLeftDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsEntranceLeftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsEntranceLeftDisplayItemRenderer extends GeoItemRenderer<RuinsEntranceLeftDisplayItem> {
	public RuinsEntranceLeftDisplayItemRenderer() {
		super(new RuinsEntranceLeftDisplayModel());
	}

	/**
	 * Returns entityTranslucent over the texture from getTextureLocation(animatable); the texture,
	 * buffer and partial-tick arguments are not consulted, and the texture's alpha is blended.
	 */
	@Override
	public RenderType getRenderType(RuinsEntranceLeftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
