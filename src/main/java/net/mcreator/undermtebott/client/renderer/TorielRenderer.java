/*
 * Draws the toriel mob with a Modeltoriel model baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.client.model.Modeltoriel;
import net.mcreator.undermtebott.entity.TorielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorielRenderer extends MobRenderer<TorielEntity, Modeltoriel<TorielEntity>> {
	public TorielRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is created; 0.5f is the shadow radius under
		// the mob.
		super(context, new Modeltoriel<>(context.bakeLayer(Modeltoriel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorielEntity entity) {
		// Every toriel entity uses this same texture.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/toriel.png");
	}
}
