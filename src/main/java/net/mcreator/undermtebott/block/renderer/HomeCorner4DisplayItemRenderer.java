/*
 * Renders HomeCorner4DisplayItem with GeckoLib's item renderer using a HomeCorner4DisplayModel
 * made in the constructor, and always returns the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.HomeCorner4DisplayItem;
import net.mcreator.undermtebott.block.model.HomeCorner4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomeCorner4DisplayItemRenderer extends GeoItemRenderer<HomeCorner4DisplayItem> {
	public HomeCorner4DisplayItemRenderer() {
		super(new HomeCorner4DisplayModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation for the animatable decides what is
		// bound, whatever the frame's partialTick.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
