/*
 * Draws HomeCorner4TileEntity blocks with GeckoLib's block renderer on one HomeCorner4BlockModel,
 * overriding the render type with entityTranslucent so texture alpha is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.HomeCorner4TileEntity;
import net.mcreator.undermtebott.block.model.HomeCorner4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomeCorner4TileRenderer extends GeoBlockRenderer<HomeCorner4TileEntity> {
	public HomeCorner4TileRenderer() {
		super(new HomeCorner4BlockModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the tile entity is consulted when fetching the texture; the other three parameters
		// are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
