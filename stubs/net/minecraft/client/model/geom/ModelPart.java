// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** A baked part: its cubes, its pose and its named children. */
public class ModelPart {
	public final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	public boolean visible = true;

	public ModelPart(List<CubeListBuilder.Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Draws its cubes, then its children, into the consumer. */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		vertexConsumer.drawn.addAll(cubes);
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
