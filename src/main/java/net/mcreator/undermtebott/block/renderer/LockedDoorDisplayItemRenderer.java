/*
 * Renders LockedDoorDisplayItem stacks using GeckoLib's GeoItemRenderer, backed by the
 * LockedDoorDisplayModel instance passed to the superclass when the renderer is built.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.LockedDoorDisplayItem;
import net.mcreator.undermtebott.block.model.LockedDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockedDoorDisplayItemRenderer extends GeoItemRenderer<LockedDoorDisplayItem> {
	public LockedDoorDisplayItemRenderer() {
		super(new LockedDoorDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) in place of the texture parameter; entityTranslucent
	 * then draws the model with alpha blending so partly transparent texels show through.
	 */
	@Override
	public RenderType getRenderType(LockedDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
