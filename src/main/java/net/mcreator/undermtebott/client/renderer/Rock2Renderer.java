/*
 * Draws Rock2Entity with the Modelruins_rock_revamp_Converted model and the same rock texture that
 * RockRenderer uses, so both rock entities look alike.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.client.model.Modelruins_rock_revamp_Converted;
import net.mcreator.undermtebott.entity.Rock2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rock2Renderer extends MobRenderer<Rock2Entity, Modelruins_rock_revamp_Converted<Rock2Entity>> {
	public Rock2Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer for this renderer; 0.5f sets the shadow radius drawn under
		// the entity.
		super(context, new Modelruins_rock_revamp_Converted<>(context.bakeLayer(Modelruins_rock_revamp_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Rock2Entity entity) {
		// Identical path to RockRenderer, so changing this texture file changes both entities.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/rock.png");
	}
}
