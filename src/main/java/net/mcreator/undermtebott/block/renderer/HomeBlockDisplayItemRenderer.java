/*
 * Renders HomeBlockDisplayItem with GeckoLib's item renderer using a HomeBlockDisplayModel made in
 * the constructor, and always returns the translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.HomeBlockDisplayItem;
import net.mcreator.undermtebott.block.model.HomeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HomeBlockDisplayItemRenderer extends GeoItemRenderer<HomeBlockDisplayItem> {
	public HomeBlockDisplayItemRenderer() {
		super(new HomeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(HomeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used; getTextureLocation for the animatable decides what is
		// bound, whatever the frame's partialTick.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
