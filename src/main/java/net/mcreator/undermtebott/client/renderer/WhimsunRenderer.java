/*
 * Renders the whimsun entity with the plain entity renderer, adding no model and supplying only
 * its texture location.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.entity.WhimsunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhimsunRenderer extends EntityRenderer<WhimsunEntity> {
	public WhimsunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WhimsunEntity entity) {
		// Parsed on each call; the path must match the texture asset.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/whimsun.png");
	}
}
