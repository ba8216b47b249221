/*
 * Draws HomeBlockTileEntity blocks with GeckoLib's block renderer on one HomeBlockBlockModel,
 * overriding the render type with entityTranslucent so texture alpha is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.HomeBlockTileEntity;
import net.mcreator.undermtebott.block.model.HomeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomeBlockTileRenderer extends GeoBlockRenderer<HomeBlockTileEntity> {
	public HomeBlockTileRenderer() {
		super(new HomeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(HomeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the tile entity is consulted when fetching the texture; the other three parameters
		// are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
