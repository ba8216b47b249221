/*
 * Links each of the nine particle types to a client-side factory when the particle-provider
 * registration event fires. registerSpriteSet passes each provider method the sprite set loaded
 * for that particle's id, and the provider returns the factory that makes particles from those
 * sprites. Every type declared in UnderMtEbottModParticleTypes appears here exactly once. A type
 * left out would have no factory for the client to use.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.client.particle.BarrierParticleParticle;
import net.mcreator.undermtebott.client.particle.Binairy0Particle;
import net.mcreator.undermtebott.client.particle.Binairy1Particle;
import net.mcreator.undermtebott.client.particle.ButtercupParticle;
import net.mcreator.undermtebott.client.particle.HealParticleParticle;
import net.mcreator.undermtebott.client.particle.RealKnifeTrailParticle;
import net.mcreator.undermtebott.client.particle.RockCandyPedestalParticleParticle;
import net.mcreator.undermtebott.client.particle.RockPathParticleParticle;
import net.mcreator.undermtebott.client.particle.SaveStarParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This is limited to the client because particle rendering and sprite loading exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderMtEbottModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The sprites come from the particle definition that matches the type's id, here
        // buttercup. ButtercupParticle::provider must accept that sprite set and return a particle
        // factory for registerSpriteSet to accept it.
        event.registerSpriteSet(UnderMtEbottModParticleTypes.BUTTERCUP.get(), ButtercupParticle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.REAL_KNIFE_TRAIL.get(), RealKnifeTrailParticle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.BINAIRY_1.get(), Binairy1Particle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.BINAIRY_0.get(), Binairy0Particle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.BARRIER_PARTICLE.get(), BarrierParticleParticle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.SAVE_STAR_PARTICLE.get(), SaveStarParticleParticle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.ROCK_CANDY_PEDESTAL_PARTICLE.get(), RockCandyPedestalParticleParticle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.ROCK_PATH_PARTICLE.get(), RockPathParticleParticle::provider);
        event.registerSpriteSet(UnderMtEbottModParticleTypes.HEAL_PARTICLE.get(), HealParticleParticle::provider);
    }
}
