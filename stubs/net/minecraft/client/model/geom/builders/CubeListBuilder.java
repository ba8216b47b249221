// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** One box: texture offset, corner, size and growth. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth, deformation));
		return this;
	}
}
