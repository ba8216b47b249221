/*
 * Declares the mod's sound events through one deferred register for the under_mt_ebott namespace,
 * so the static holders below can be used to play sounds once registration has run. Each entry
 * pairs a registry name with a lambda that builds a variable-range SoundEvent whose id repeats
 * that name in the same namespace. The lambdas do not run when the class loads. They run only
 * after REGISTRY is attached to a mod event bus and the sound-event registry is filled, and only
 * then do the holders resolve.
 */
package net.mcreator.undermtebott.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnderMtEbottModSounds {
    /**
     * The namespace here must match the one passed to ResourceLocation in every entry, because the
     * client looks each sound up as under_mt_ebott:<name> in that namespace's sounds.json.
     * Registering the same name twice in this register fails.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "under_mt_ebott");
    /**
     * Variable range means the hearing distance grows with the playback volume: 16 blocks at
     * volume 1 or less, and 16 times the volume above that, so a sound played at volume 2 carries
     * 32 blocks. Calling get() on a holder before registration has finished throws instead of
     * returning null.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "nothing")));
    /**
     * The Java field name is only a handle. Code and sound files see the lowercase string, which
     * appears twice on each line, and both copies must stay equal or the registry name and the
     * event's own id diverge.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NOISE = REGISTRY.register("noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "noise")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TXT1 = REGISTRY.register("txt1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "txt1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TXT2 = REGISTRY.register("txt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "txt2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ITEM = REGISTRY.register("item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "item")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "damage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FALL2 = REGISTRY.register("fall2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "fall2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGE_C = REGISTRY.register("damage_c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "damage_c")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HEAL_C = REGISTRY.register("heal_c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "heal_c")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SAVE = REGISTRY.register("save", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "save")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "fall")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TENTION = REGISTRY.register("tention", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "tention")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUINS = REGISTRY.register("ruins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "ruins")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUINSPIANO = REGISTRY.register("ruinspiano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "ruinspiano")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REAL_LAZ = REGISTRY.register("real_laz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "real_laz")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VAPORIZED = REGISTRY.register("vaporized", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "vaporized")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CODE_BREAK = REGISTRY.register("code_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "code_break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CODE_STEP = REGISTRY.register("code_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "code_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CODE_PLACE = REGISTRY.register("code_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "code_place")));
}
