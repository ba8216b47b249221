/*
 * Declares one mob effect, determination, backed by DeterminationMobEffect, in a deferred register
 * under the under_mt_ebott namespace. UnderMtEbottModPotions uses this holder to build its potion.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.potion.DeterminationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnderMtEbottModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "under_mt_ebott");
    public static final DeferredHolder<MobEffect, MobEffect> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationMobEffect());
}
