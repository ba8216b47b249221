/*
 * Draws HomeCorner1TileEntity blocks with GeckoLib's block renderer on one HomeCorner1BlockModel,
 * overriding the render type with entityTranslucent so texture alpha is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.HomeCorner1TileEntity;
import net.mcreator.undermtebott.block.model.HomeCorner1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomeCorner1TileRenderer extends GeoBlockRenderer<HomeCorner1TileEntity> {
	public HomeCorner1TileRenderer() {
		super(new HomeCorner1BlockModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the tile entity is consulted when fetching the texture; the other three parameters
		// are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
