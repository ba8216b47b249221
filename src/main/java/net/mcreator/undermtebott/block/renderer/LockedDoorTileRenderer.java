/*
 * Renders LockedDoorTileEntity via GeckoLib's GeoBlockRenderer, whose drawing is driven by the
 * LockedDoorBlockModel created once in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.LockedDoorTileEntity;
import net.mcreator.undermtebott.block.model.LockedDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockedDoorTileRenderer extends GeoBlockRenderer<LockedDoorTileEntity> {
	public LockedDoorTileRenderer() {
		super(new LockedDoorBlockModel());
	}

	/**
	 * Returns entityTranslucent over the texture from getTextureLocation(animatable); the texture,
	 * buffer and partial-tick parameters go unused, and blending honours partial alpha.
	 */
	@Override
	public RenderType getRenderType(LockedDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
