/*
 * While the held-key counter is below 10, a left press moves the world-wide hovered battle HUD
 * button down by one, then wraps it back into 1 to 4. The counter's increment is queued one tick
 * ahead, so this call works with the counter's old value.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Left1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once left_hold_counter reaches 10, the hovered button stays put until
		// Left1OnKeyReleasedProcedure resets the counter.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).left_hold_counter) < 10) {
			UnderMtEbottModVariables.MapVariables.get(world).battle_hud_button_hovered = (UnderMtEbottModVariables.MapVariables.get(world).battle_hud_button_hovered) - 1;
			UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
		}
		UnderMtEbottMod.queueServerWork(1, () -> {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.left_hold_counter = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).left_hold_counter) + 1;
				_vars.syncPlayerVariables(entity);
			}
		});
		// The wrap check runs left_hold_counter times, and at least once, so the first press
		// from 1 wraps to 4.
		for (int index0 = 0; index0 < Math.max(1, (int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).left_hold_counter)); index0++) {
			// After the first pass the value is already within 1 to 4, so the later passes change
			// nothing.
			if ((UnderMtEbottModVariables.MapVariables.get(world).battle_hud_button_hovered) < 1) {
				UnderMtEbottModVariables.MapVariables.get(world).battle_hud_button_hovered = 4;
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			} else if ((UnderMtEbottModVariables.MapVariables.get(world).battle_hud_button_hovered) > 4) {
				UnderMtEbottModVariables.MapVariables.get(world).battle_hud_button_hovered = 1;
				UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
