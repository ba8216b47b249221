/*
 * Declares one brewable potion, raw_determination, built on the determination effect.
 */
package net.mcreator.undermtebott.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnderMtEbottModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "under_mt_ebott");
    /**
     * In this constructor call, a duration of -1 means the effect never expires. Amplifier 2 is
     * shown as level III, false makes the effect non-ambient, and true keeps its particles
     * visible.
     */
    public static final DeferredHolder<Potion, Potion> RAW_DETERMINATION = REGISTRY.register("raw_determination", () -> new Potion(new MobEffectInstance(UnderMtEbottModMobEffects.DETERMINATION, -1, 2, false, true)));
}
