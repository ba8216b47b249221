/*
 * Renders HomeCorner2DisplayItem with GeckoLib's item renderer using a HomeCorner2DisplayModel
 * made in the constructor, and always returns the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.HomeCorner2DisplayItem;
import net.mcreator.undermtebott.block.model.HomeCorner2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomeCorner2DisplayItemRenderer extends GeoItemRenderer<HomeCorner2DisplayItem> {
	public HomeCorner2DisplayItemRenderer() {
		super(new HomeCorner2DisplayModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation for the animatable decides what is
		// bound, whatever the frame's partialTick.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
