/*
 * Renders HomeStairsDisplayItem with GeckoLib's item renderer using a HomeStairsDisplayModel made
 * in the constructor, and always returns the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.HomeStairsDisplayItem;
import net.mcreator.undermtebott.block.model.HomeStairsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomeStairsDisplayItemRenderer extends GeoItemRenderer<HomeStairsDisplayItem> {
	public HomeStairsDisplayItemRenderer() {
		super(new HomeStairsDisplayModel());
	}

	@Override
	public RenderType getRenderType(HomeStairsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation for the animatable decides what is
		// bound, whatever the frame's partialTick.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
