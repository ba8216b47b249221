/*
 * Renders the rock path entity with the plain entity renderer, which adds no model of its own and
 * only names the texture to use.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.entity.RockPathEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockPathEntityRenderer extends EntityRenderer<RockPathEntityEntity> {
	public RockPathEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RockPathEntityEntity entity) {
		// The location is parsed on each call and must match the texture asset's namespace and
		// path.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/rock_path_entity.png");
	}
}
