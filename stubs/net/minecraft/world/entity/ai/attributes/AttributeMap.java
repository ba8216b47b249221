// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attributes one entity has, keyed by the attribute itself. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.attributes().forEach((a, base) -> {
			AttributeInstance i = new AttributeInstance(a);
			i.setBaseValue(base);
			instances.put(a.value(), i);
		});
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	/** Takes the other map's base values for the attributes both have. */
	public void assignBaseValues(AttributeMap other) {
		other.instances.forEach((a, i) -> {
			AttributeInstance mine = instances.get(a);
			if (mine != null)
				mine.setBaseValue(i.getBaseValue());
		});
	}

	public double getValue(Holder<Attribute> attribute) {
		return instances.get(attribute.value()).getValue();
	}
}
