// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A short-lived point moving in a client level until its lifetime is up. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
