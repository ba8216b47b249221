/*
 * Renders EbottLeaves2DisplayItem with GeckoLib's item renderer on an EbottLeaves2DisplayModel,
 * and overrides the render type so partly transparent texture pixels blend with whatever is drawn
 * behind the item.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.EbottLeaves2DisplayItem;
import net.mcreator.undermtebott.block.model.EbottLeaves2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EbottLeaves2DisplayItemRenderer extends GeoItemRenderer<EbottLeaves2DisplayItem> {
	public EbottLeaves2DisplayItemRenderer() {
		super(new EbottLeaves2DisplayModel());
	}

	@Override
	public RenderType getRenderType(EbottLeaves2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is chosen by getTextureLocation for the animatable, not by the texture
		// parameter passed in.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
