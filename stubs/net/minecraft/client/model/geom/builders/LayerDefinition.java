// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model's parts and the size of the texture they map onto. */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
