// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attributes an entity type starts with, and their base values. */
public record AttributeSupplier(Map<Holder<Attribute>, Double> attributes) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		final Map<Holder<Attribute>, Double> attributes = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			attributes.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(attributes));
		}
	}
}
