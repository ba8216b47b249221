/*
 * Advances the world's shared massive_damage_current_frame counter one step per call and returns a
 * frame number for it, wrapping back to 1 once it passes 40.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MassiveDamageProcedure {
	public static double execute(LevelAccessor world) {
		if (UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame <= 40) {
			// The increment runs one tick later, and each call queues its own, so two calls in the
			// same tick advance the counter by two.
			UnderMtEbottMod.queueServerWork(1, () -> {
				UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame = UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame + 1;
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			});
			// This is the value before the queued increment, so a call that sees 40 returns 40 and
			// the counter becomes 41 on the next tick.
			return UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame;
		} else {
			// Reached when the counter is above 40, e.g. 41, which resets it to 1 and still
			// returns 40 so the caller does not see the out-of-range value.
			UnderMtEbottModVariables.MapVariables.get(world).massive_damage_current_frame = 1;
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			return 40;
		}
	}
}
