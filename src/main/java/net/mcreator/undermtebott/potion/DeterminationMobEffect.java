/*
 * Defines a neutral status effect whose constructor attaches five attribute modifiers, each with
 * its own id in the under_mt_ebott namespace, so they apply while the effect is active and come
 * off when it ends.
 */
package net.mcreator.undermtebott.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeterminationMobEffect extends MobEffect {
	public DeterminationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// ADD_MULTIPLIED_BASE adds 2% of the base scale, so a base of 1.0 becomes 1.02.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "effect.determination_0"), 0.02, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// An amount of 0.0 with ADD_VALUE leaves armor toughness unchanged.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "effect.determination_1"), 0.0, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL with 1.0 doubles the final value after the other modifiers, so 0.3
		// becomes 0.6; the attribute itself stops at 1.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "effect.determination_2"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_MULTIPLIED_BASE takes 25% of the base movement speed off, so the entity is slowed, not stopped.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "effect.determination_3"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Adds 2% of the base safe fall distance, so a base of 3 blocks becomes 3.06.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "effect.determination_4"), 0.02, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
