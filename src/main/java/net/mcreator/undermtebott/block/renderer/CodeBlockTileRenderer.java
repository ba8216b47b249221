/*
 * Renders each CodeBlockTileEntity with GeckoLib's block renderer backed by one
 * CodeBlockBlockModel, overriding the render type with entityTranslucent so alpha in the texture
 * is blended.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.CodeBlockTileEntity;
import net.mcreator.undermtebott.block.model.CodeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CodeBlockTileRenderer extends GeoBlockRenderer<CodeBlockTileEntity> {
	public CodeBlockTileRenderer() {
		super(new CodeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CodeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation on the tile entity supplies the
		// location instead.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
