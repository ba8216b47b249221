/*
 * Draws DimentionalBoxTileEntity blocks through GeckoLib's block renderer, using a
 * DimentionalBoxBlockModel created once in the constructor, with the render type forced to
 * entityTranslucent.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.DimentionalBoxTileEntity;
import net.mcreator.undermtebott.block.model.DimentionalBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DimentionalBoxTileRenderer extends GeoBlockRenderer<DimentionalBoxTileEntity> {
	public DimentionalBoxTileRenderer() {
		super(new DimentionalBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(DimentionalBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every instance gets the same kind of render type on every frame, since bufferSource and
		// partialTick are ignored and the texture comes from getTextureLocation.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
