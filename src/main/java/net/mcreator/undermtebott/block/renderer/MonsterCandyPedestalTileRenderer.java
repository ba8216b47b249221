/*
 * Renders MonsterCandyPedestalTileEntity using GeckoLib's GeoBlockRenderer, with the
 * MonsterCandyPedestalBlockModel built in the constructor supplying geometry, texture and
 * animation.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.MonsterCandyPedestalTileEntity;
import net.mcreator.undermtebott.block.model.MonsterCandyPedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonsterCandyPedestalTileRenderer extends GeoBlockRenderer<MonsterCandyPedestalTileEntity> {
	public MonsterCandyPedestalTileRenderer() {
		super(new MonsterCandyPedestalBlockModel());
	}

	/**
	 * Ignores the supplied texture and reads it from getTextureLocation(animatable);
	 * entityTranslucent is used so the texture's alpha values blend rather than render fully
	 * opaque.
	 */
	@Override
	public RenderType getRenderType(MonsterCandyPedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
