// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** The model layers registered through EntityRenderersEvent.RegisterLayerDefinitions. */
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}
	}
}
