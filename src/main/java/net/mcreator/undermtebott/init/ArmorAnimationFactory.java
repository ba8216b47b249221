/*
 * Turns a one-shot animation request stored in worn armor into a GeckoLib animation name, once per
 * player tick after the tick runs. Each of the four armor slots (head, chest, legs, feet) is
 * checked the same way: a non-empty GeoItem whose stack custom data holds a non-empty "geckoAnim"
 * string has that string read and then blanked. On the client only, the name is also written to
 * the item's animationprocedure field when the item is a ToughGlovesItem. The "geckoAnim" tag is
 * cleared on whichever side runs the tick.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.item.ToughGlovesItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Reused by all four slot blocks; each block overwrites it before reading it, so no slot
		// sees another slot's value.
		String animation = "";
		// ItemStack.EMPTY yields the air item, so this skips an empty slot.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem()) {
			// getOrDefault with CustomData.EMPTY means a stack with no custom data reads as an
			// empty string here and is skipped, the same as a blank request.
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// Blanking the key makes the request fire only once: for example, "geckoAnim" =
				// "spin" is picked up on this tick, and the next tick sees "" and does nothing.
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> {
					tag.putString("geckoAnim", "");
				});
				// The field lives on the Item object, not on the stack. It is assigned only on the
				// logical client, while the tag is cleared on both sides.
				if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof ToughGlovesItem animatable && event.getEntity().level().isClientSide())
					animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> {
					tag.putString("geckoAnim", "");
				});
				if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof ToughGlovesItem animatable && event.getEntity().level().isClientSide())
					animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> {
					tag.putString("geckoAnim", "");
				});
				if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof ToughGlovesItem animatable && event.getEntity().level().isClientSide())
					animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> {
					tag.putString("geckoAnim", "");
				});
				if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof ToughGlovesItem animatable && event.getEntity().level().isClientSide())
					animatable.animationprocedure = animation;
			}
		}
	}
}
