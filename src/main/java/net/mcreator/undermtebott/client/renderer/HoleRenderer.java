/*
 * Renders the hole entity with the plain entity renderer; it adds no model and only supplies the
 * texture location.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.entity.HoleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HoleRenderer extends EntityRenderer<HoleEntity> {
	public HoleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HoleEntity entity) {
		// Parsed on each call; the path must match the texture asset.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/hole.png");
	}
}
