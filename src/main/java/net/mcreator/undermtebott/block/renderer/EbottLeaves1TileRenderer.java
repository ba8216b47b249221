/*
 * Draws EbottLeaves1TileEntity blocks using GeckoLib's block renderer and an
 * EbottLeaves1BlockModel, and selects the translucent entity render type so the texture's alpha
 * channel is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.EbottLeaves1TileEntity;
import net.mcreator.undermtebott.block.model.EbottLeaves1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EbottLeaves1TileRenderer extends GeoBlockRenderer<EbottLeaves1TileEntity> {
	public EbottLeaves1TileRenderer() {
		super(new EbottLeaves1BlockModel());
	}

	@Override
	public RenderType getRenderType(EbottLeaves1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument are all unused; only the tile entity
		// feeds the texture lookup.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
