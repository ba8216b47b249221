/*
 * Declares nine particle types in a deferred register. Each is a SimpleParticleType with no extra
 * options, so spawning one needs only a position and a velocity. UnderMtEbottModParticles attaches
 * the client sprite factories to these same holders through get(), so this register must be filled
 * first. The boolean passed to each type controls whether the client's particle limits apply to
 * it.
 */
package net.mcreator.undermtebott.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnderMtEbottModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "under_mt_ebott");
    /**
     * False leaves the particle subject to the client's particle setting and distance culling, so
     * players may see fewer of these or none at long range.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTTERCUP = REGISTRY.register("buttercup", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REAL_KNIFE_TRAIL = REGISTRY.register("real_knife_trail", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BINAIRY_1 = REGISTRY.register("binairy_1", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BINAIRY_0 = REGISTRY.register("binairy_0", () -> new SimpleParticleType(false));
    /**
     * True makes the particle override those limits, so it appears regardless of the client's
     * particle setting and distance. The same holds for the next three types.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BARRIER_PARTICLE = REGISTRY.register("barrier_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAVE_STAR_PARTICLE = REGISTRY.register("save_star_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCK_CANDY_PEDESTAL_PARTICLE = REGISTRY.register("rock_candy_pedestal_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCK_PATH_PARTICLE = REGISTRY.register("rock_path_particle", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAL_PARTICLE = REGISTRY.register("heal_particle", () -> new SimpleParticleType(false));
}
