// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Gives each of a mod's living entity types its attributes. */
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, AttributeSupplier.Builder> builders;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		AttributeSupplier.Builder b = AttributeSupplier.builder();
		supplier.attributes().forEach(b::add);
		builders.put(type, b);
	}
}
