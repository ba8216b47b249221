/*
 * Renders LeverWallDisplayItem stacks through GeckoLib's GeoItemRenderer, with a single
 * LeverWallDisplayModel created in the constructor supplying the geometry and texture lookups.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.LeverWallDisplayItem;
import net.mcreator.undermtebott.block.model.LeverWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeverWallDisplayItemRenderer extends GeoItemRenderer<LeverWallDisplayItem> {
	public LeverWallDisplayItemRenderer() {
		super(new LeverWallDisplayModel());
	}

	/**
	 * The texture comes from getTextureLocation(animatable) rather than the texture parameter, and
	 * entityTranslucent is chosen so partly transparent texels blend instead of being drawn solid.
	 */
	@Override
	public RenderType getRenderType(LeverWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
