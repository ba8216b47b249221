// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Puts the effect's modifiers on the entity's attributes that it has. */
	public void addAttributeModifiers(LivingEntity entity) {
		modifiers.forEach((a, m) -> {
			if (entity.getAttributes().hasAttribute(a))
				entity.getAttribute(a).addTransientModifier(m);
		});
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		modifiers.forEach((a, m) -> {
			if (entity.getAttributes().hasAttribute(a))
				entity.getAttribute(a).removeModifier(m.id());
		});
	}
}
