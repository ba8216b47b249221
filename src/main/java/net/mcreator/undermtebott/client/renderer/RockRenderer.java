/*
 * Draws RockEntity using the Modelruins_rock_revamp_Converted model and the rock texture, both of
 * which Rock2Renderer also uses.
 */
package net.mcreator.undermtebott.client.renderer;

import net.mcreator.undermtebott.client.model.Modelruins_rock_revamp_Converted;
import net.mcreator.undermtebott.entity.RockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends MobRenderer<RockEntity, Modelruins_rock_revamp_Converted<RockEntity>> {
	public RockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location; 0.5f is the radius of the shadow
		// drawn beneath the entity.
		super(context, new Modelruins_rock_revamp_Converted<>(context.bakeLayer(Modelruins_rock_revamp_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockEntity entity) {
		// Shared with Rock2Renderer, so editing this texture file affects both rock entities.
		return ResourceLocation.parse("under_mt_ebott:textures/entities/rock.png");
	}
}
