/*
 * Renders HomeCorner1DisplayItem with GeckoLib's item renderer using a HomeCorner1DisplayModel
 * made in the constructor, and always returns the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.HomeCorner1DisplayItem;
import net.mcreator.undermtebott.block.model.HomeCorner1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomeCorner1DisplayItemRenderer extends GeoItemRenderer<HomeCorner1DisplayItem> {
	public HomeCorner1DisplayItemRenderer() {
		super(new HomeCorner1DisplayModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation for the animatable decides what is
		// bound, whatever the frame's partialTick.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
