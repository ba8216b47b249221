/*
 * Registers two player attributes and attaches them to every player. "lv" ranges from 1 to 20 with
 * a default of 1, and "exp" ranges from 0 to 99999 with a default of 0. Both are flagged syncable.
 */
package net.mcreator.undermtebott.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnderMtEbottModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "under_mt_ebott");
	/**
	 * RangedAttribute clamps any value into its range, so setting lv to 25 stores 20.
	 */
	public static final DeferredHolder<Attribute, Attribute> LV = REGISTRY.register("lv", () -> new RangedAttribute("attribute.under_mt_ebott.lv", 1.0, 1.0, 20.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> EXP = REGISTRY.register("exp", () -> new RangedAttribute("attribute.under_mt_ebott.exp", 0.0, 0.0, 99999.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The event passes the attribute holder without a base value, so each player starts at the
		// attribute's default.
		event.add(EntityType.PLAYER, LV);
		event.add(EntityType.PLAYER, EXP);
	}
}
