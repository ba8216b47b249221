/*
 * Renders HomeStairsTileEntity with GeckoLib's GeoBlockRenderer, which draws it from the
 * HomeStairsBlockModel instance handed to the superclass in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.HomeStairsTileEntity;
import net.mcreator.undermtebott.block.model.HomeStairsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HomeStairsTileRenderer extends GeoBlockRenderer<HomeStairsTileEntity> {
	public HomeStairsTileRenderer() {
		super(new HomeStairsBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture
	 * parameter, and entityTranslucent lets the texture's partial alpha blend with what lies
	 * behind it.
	 */
	@Override
	public RenderType getRenderType(HomeStairsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
