/*
 * Renders RuinsGatewayDisplayItem stacks through GeckoLib's GeoItemRenderer, drawing from the
 * RuinsGatewayDisplayModel handed to the superclass in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsGatewayDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsGatewayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsGatewayDisplayItemRenderer extends GeoItemRenderer<RuinsGatewayDisplayItem> {
	public RuinsGatewayDisplayItemRenderer() {
		super(new RuinsGatewayDisplayModel());
	}

	/**
	 * Looks the texture up with getTextureLocation(animatable) rather than using the texture
	 * argument, and entityTranslucent blends any partial alpha in that texture.
	 */
	@Override
	public RenderType getRenderType(RuinsGatewayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
