/*
 * Renders the forcefield entity with the plain entity renderer, adding no model of its own and
 * supplying only the texture location.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.entity.ForcefieldEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ForcefieldRenderer extends EntityRenderer<ForcefieldEntity> {
	public ForcefieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ForcefieldEntity entity) {
		// Parsed on each call; the namespace and path must match the texture asset exactly.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/forcefield.png");
	}
}
