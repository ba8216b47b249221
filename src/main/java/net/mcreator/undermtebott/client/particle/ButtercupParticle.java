/*
 * Client particle whose provider builds an instance per spawn, copying position and velocity and
 * picking a sprite from the set, drawn on the opaque sheet.
 */
package net.mcreator.undermtebott.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ButtercupParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ButtercupParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ButtercupParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite at random from the set, so a set with several images gives
		// each particle its own look, picked once at construction.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
