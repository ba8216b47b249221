/*
 * Draws the froggit mob with a Modelfroggit model baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.client.model.Modelfroggit;
import net.mcreator.undermtebott.entity.FroggitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FroggitRenderer extends MobRenderer<FroggitEntity, Modelfroggit<FroggitEntity>> {
	public FroggitRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the radius of the shadow under the mob.
		super(context, new Modelfroggit<>(context.bakeLayer(Modelfroggit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FroggitEntity entity) {
		// The same texture is returned for every froggit regardless of its state.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/froggit.png");
	}
}
