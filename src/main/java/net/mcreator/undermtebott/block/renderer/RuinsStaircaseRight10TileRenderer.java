/*
 * Renders the block entity with GeckoLib's GeoBlockRenderer, fed by a fresh block model passed to
 * the base class, and changes only which render type is used.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight10TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight10BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseRight10TileRenderer extends GeoBlockRenderer<RuinsStaircaseRight10TileEntity> {
	public RuinsStaircaseRight10TileRenderer() {
		super(new RuinsStaircaseRight10BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight10TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation instead of the passed texture, and
		// is drawn with entityTranslucent so alpha shows.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
