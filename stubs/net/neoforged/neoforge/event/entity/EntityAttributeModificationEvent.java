// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Adds attributes to entity types that already have theirs. */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		builders.get(type).add(attribute);
	}
}
