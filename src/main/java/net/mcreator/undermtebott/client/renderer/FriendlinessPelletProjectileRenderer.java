/*
 * Renders the pellet projectile with the plain entity renderer, adding no model of its own and
 * only naming the texture to bind for it.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.entity.FriendlinessPelletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FriendlinessPelletProjectileRenderer extends EntityRenderer<FriendlinessPelletProjectileEntity> {
	public FriendlinessPelletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlinessPelletProjectileEntity entity) {
		// The location is rebuilt on each call; the namespace prefix and path must match the
		// texture asset file.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/friendliness_pellet.png");
	}
}
