// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle and its motion. */
public abstract class Particle {
	protected double xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
