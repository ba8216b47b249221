// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Puts the effect's modifiers on the attributes of the map that it has, each amount scaled by amplifier + 1. */
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance i = attributeMap.getInstance(a);
			if (i != null) {
				i.removeModifier(m.id());
				i.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		modifiers.forEach((a, m) -> {
			if (attributeMap.hasAttribute(a))
				attributeMap.getInstance(a).removeModifier(m.id());
		});
	}
}
