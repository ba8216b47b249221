/*
 * When death_tick is at least 40, the server randomly picks one of three textbox setups, writes
 * the line count and two text lines into the synced player variables and calls
 * TextboxTextProcedure; the result says whether a textbox is pending, meaning textbox_count is not
 * 0. The client only reads that count. One setup also starts a per-tick server loop that swaps in
 * the player's name and a second message once textbox_count has fallen to 1.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathTick40Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double text_selection = 0;
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).death_tick) >= 40) {
			// The server runs the setup once at 40 (PlayerAssets); the overlay only reads the box.
			if (world.isClientSide())
				return entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count != 0;
			// Mth.nextInt is inclusive at both ends, so 1, 2 and 3 are all possible; branches 1
			// and 3 write the same values, so two of three draws give count 1 with both lines
			// empty.
			text_selection = Mth.nextInt(RandomSource.create(), 1, 3);
			if (text_selection == 1) {
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "";
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "";
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if (text_selection == 2) {
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 2;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "You cannot give";
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "up just yet...";
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Each call checks the count, then queues the next call after ticks server ticks;
				// starting with 1, it polls every tick until the count becomes 1.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count == 1) {
							// Once the follow-up lines are set, the next wait becomes Integer.MAX_VALUE
							// ticks instead of 1, so this body is not reached again for that long.
							ticks = Integer.MAX_VALUE;
							entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = entity.getDisplayName().getString() + "!";
							entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "Stay determined.";
							entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							TextboxTextProcedure.execute(world, x, y, z, entity);
						}
						// Copied into a local because a lambda can only capture effectively final
						// variables, and ticks is reassigned above.
						int tick = ticks;
						UnderMtEbottMod.queueServerWork(ticks, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, Integer.MAX_VALUE, 1);
			} else {
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count = 1;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage = "";
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage = "";
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Runs for every branch, after the fields are written and synced, so it works from the
			// new count and lines.
			TextboxTextProcedure.execute(world, x, y, z, entity);
			return !((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_count) == 0);
		}
		return false;
	}
}
