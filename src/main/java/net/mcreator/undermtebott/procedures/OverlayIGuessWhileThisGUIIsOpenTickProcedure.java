/*
 * Queues a close of the player's open container 80 ticks after the call; each call queues its own
 * close, and non-player entities are ignored.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OverlayIGuessWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UnderMtEbottMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player)
				_player.closeContainer();
		});
	}
}
