/*
 * Renders DimentionalBoxDisplayItem as a GeckoLib item using a DimentionalBoxDisplayModel, and
 * returns a translucent entity render type so semi-transparent texture areas are blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.DimentionalBoxDisplayItem;
import net.mcreator.undermtebott.block.model.DimentionalBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DimentionalBoxDisplayItemRenderer extends GeoItemRenderer<DimentionalBoxDisplayItem> {
	public DimentionalBoxDisplayItemRenderer() {
		super(new DimentionalBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(DimentionalBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; getTextureLocation on the animatable decides which
		// texture the render type binds.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
