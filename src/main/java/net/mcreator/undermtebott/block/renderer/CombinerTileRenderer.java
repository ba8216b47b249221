/*
 * Renders placed CombinerTileEntity blocks through GeckoLib's block renderer with a
 * CombinerBlockModel, and replaces the render type with a translucent entity one.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.CombinerTileEntity;
import net.mcreator.undermtebott.block.model.CombinerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CombinerTileRenderer extends GeoBlockRenderer<CombinerTileEntity> {
	public CombinerTileRenderer() {
		super(new CombinerBlockModel());
	}

	@Override
	public RenderType getRenderType(CombinerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable feeds the texture lookup; the other parameters, including texture,
		// go unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
