/*
 * Renders the block entity with GeckoLib's GeoBlockRenderer, fed by a fresh block model passed to
 * the base class, and changes only which render type is used.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft6TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft6TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft6TileEntity> {
	public RuinsStaircaseLeft6TileRenderer() {
		super(new RuinsStaircaseLeft6BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeft6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation instead of the passed texture, and
		// is drawn with entityTranslucent so alpha shows.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
