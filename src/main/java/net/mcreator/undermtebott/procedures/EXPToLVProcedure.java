/*
 * Every player tick, checks the custom EXP attribute and, when its base value is in 10 to 29, sets
 * LV to 2 and max health to 16 plus 4 per LV. Other EXP values leave both attributes untouched.
 * The public overload lets other code run the same check without an event.
 */
package net.mcreator.undermtebott.procedures;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.init.UnderMtEbottModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EXPToLVProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the EXP attribute counts as 0 EXP, so it never enters the branch.
		if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(UnderMtEbottModAttributes.EXP)
				? _livingEntity7.getAttribute(UnderMtEbottModAttributes.EXP).getBaseValue()
				: 0) >= 10
				&& (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(UnderMtEbottModAttributes.EXP)
						? _livingEntity9.getAttribute(UnderMtEbottModAttributes.EXP).getBaseValue()
						: 0) <= 29) {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(UnderMtEbottModAttributes.LV))
				_livingEntity0.getAttribute(UnderMtEbottModAttributes.LV).setBaseValue(2);
			// Reads LV back after setting it, so health becomes 16 + 2 * 4 = 24; if LV is missing
			// the term falls to 0, giving 16.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity4.getAttribute(Attributes.MAX_HEALTH).setBaseValue(16 + ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(UnderMtEbottModAttributes.LV)
						? _livingEntity2.getAttribute(UnderMtEbottModAttributes.LV).getBaseValue()
						: 0) * 4));
		}
	}
}
