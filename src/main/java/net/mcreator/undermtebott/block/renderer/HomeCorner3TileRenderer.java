/*
 * Draws HomeCorner3TileEntity blocks with GeckoLib's block renderer on one HomeCorner3BlockModel,
 * overriding the render type with entityTranslucent so texture alpha is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.HomeCorner3TileEntity;
import net.mcreator.undermtebott.block.model.HomeCorner3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomeCorner3TileRenderer extends GeoBlockRenderer<HomeCorner3TileEntity> {
	public HomeCorner3TileRenderer() {
		super(new HomeCorner3BlockModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the tile entity is consulted when fetching the texture; the other three parameters
		// are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
