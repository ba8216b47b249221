// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one square from its sprite set. */
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize(float partialTick) {
		return quadSize;
	}

	protected void pickSprite(SpriteSet sprites) {
	}
}
