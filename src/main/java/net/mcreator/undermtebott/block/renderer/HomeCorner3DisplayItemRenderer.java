/*
 * Renders HomeCorner3DisplayItem with GeckoLib's item renderer using a HomeCorner3DisplayModel
 * made in the constructor, and always returns the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.HomeCorner3DisplayItem;
import net.mcreator.undermtebott.block.model.HomeCorner3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomeCorner3DisplayItemRenderer extends GeoItemRenderer<HomeCorner3DisplayItem> {
	public HomeCorner3DisplayItemRenderer() {
		super(new HomeCorner3DisplayModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation for the animatable decides what is
		// bound, whatever the frame's partialTick.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
