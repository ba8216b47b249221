/*
 * Draws HomeCorner2TileEntity blocks with GeckoLib's block renderer on one HomeCorner2BlockModel,
 * overriding the render type with entityTranslucent so texture alpha is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.HomeCorner2TileEntity;
import net.mcreator.undermtebott.block.model.HomeCorner2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomeCorner2TileRenderer extends GeoBlockRenderer<HomeCorner2TileEntity> {
	public HomeCorner2TileRenderer() {
		super(new HomeCorner2BlockModel());
	}

	@Override
	public RenderType getRenderType(HomeCorner2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the tile entity is consulted when fetching the texture; the other three parameters
		// are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
