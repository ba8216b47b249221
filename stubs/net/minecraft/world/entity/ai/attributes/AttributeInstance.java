// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** A base value and its modifiers; the value adds, then multiplies by base, then by total. */
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	public double getValue() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				v += m.amount();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				r += v * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				r *= 1 + m.amount();
		return attribute.value().sanitizeValue(r);
	}
}
