/*
 * Queues a chain of four server tasks, each queued 4 ticks after the previous one runs, so the
 * innermost runs 16 ticks after the call.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.minecraft.world.level.LevelAccessor;

public class DebugTextProcedure {
	public static void execute(LevelAccessor world) {
		UnderMtEbottMod.queueServerWork(4, () -> {
			UnderMtEbottMod.queueServerWork(4, () -> {
				UnderMtEbottMod.queueServerWork(4, () -> {
					UnderMtEbottMod.queueServerWork(4, () -> {
					});
				});
			});
		});
	}
}
