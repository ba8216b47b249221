/*
 * Renders MonsterCandyPedestalOffsetTileEntity with GeckoLib's GeoBlockRenderer, drawing from the
 * MonsterCandyPedestalOffsetBlockModel instance that the constructor creates and passes to the
 * superclass.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.MonsterCandyPedestalOffsetTileEntity;
import net.mcreator.undermtebott.block.model.MonsterCandyPedestalOffsetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonsterCandyPedestalOffsetTileRenderer extends GeoBlockRenderer<MonsterCandyPedestalOffsetTileEntity> {
	public MonsterCandyPedestalOffsetTileRenderer() {
		super(new MonsterCandyPedestalOffsetBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) instead of the texture argument and
	 * returns entityTranslucent, so partially transparent texels of the block blend with whatever
	 * lies behind them.
	 */
	@Override
	public RenderType getRenderType(MonsterCandyPedestalOffsetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
