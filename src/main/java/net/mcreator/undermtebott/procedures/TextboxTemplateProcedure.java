/*
 * Resets a player's three textbox lines, fills their storage strings with fixed sample text, then
 * types each line out one character per step with a sound. Each line runs a self-rescheduling
 * timedLoop. Each step copies storage.substring(0, index) into the shown text and moves the index
 * on. It waits 4 ticks while a comma lies ahead, 2 while a period does, and 1 otherwise. The
 * second line starts a fixed delay after the first, and the third a fixed delay after the second
 * starts, by nesting queued work. Every field change goes through getData and is synced right
 * away.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TextboxTemplateProcedure {
	/**
	 * The texts and indices all live in the entity's PLAYER_VARIABLES. The world and x, y, z are
	 * used only to place the typing sound, and world must be a Level for any sound to play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Everything is reset first. The last step leaves an index at the text's length, and a
			// leftover index larger than the new text would make the substring calls below throw.
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// A textbox_count of 1 together with textbox_yn makes YOrNTextboxProcedure report a
			// yes/no box, but textbox_yn is cleared just below, so no choice is offered for this
			// text.
			_vars.textbox_count = 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_index1 = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_index2 = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_index3 = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_yn = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_text1 = "";
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_text2 = "";
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_text3 = "";
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// The three storage strings hold the full lines; the shown textbox_text fields only
			// ever receive prefixes of them.
			_vars.textbox_text1_storage = "testing...";
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_text2_storage = "does this work?";
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_text3_storage = "wait, it does?!";
			_vars.syncPlayerVariables(entity);
		}
		{
			// One step more than the length, so that both an empty and a full prefix are shown:
			// "testing..." has length 10, so it gets 11 steps, from step 0 showing "" to step 10
			// showing all of it.
			final int _cnt = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).length() + 1;
			new Object() {
				void timedLoop(int iteration, int cnt, int ticks) {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						// The prefix uses the index before this step increments it, so the shown
						// text trails the index by one step.
						_vars.textbox_text1 = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).substring(0, (int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1));
						_vars.syncPlayerVariables(entity);
					}
					// The blip plays only while characters remain past the index, so the step that
					// shows the whole line is silent; "testing..." plays it ten times.
					if (!((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1))).isEmpty()) {
						// On the server the sound goes to nearby players with none excluded; on
						// the client it plays locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					// slower typing while a comma or period is still ahead
					if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1)).contains(",")) {
						ticks = 4;
					} else if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1)).contains(".")) {
						ticks = 2;
					} else {
						ticks = 1;
					}
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.textbox_index1 = Math.min(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1 + 1, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).length());
						_vars.syncPlayerVariables(entity);
					}
					// Copied into an effectively final local so the lambda can capture it; the
					// next step recomputes ticks anyway.
					int __ticks = ticks;
					UnderMtEbottMod.queueServerWork(__ticks, () -> {
						// No further step is queued once cnt steps have run. The index stops at the
						// text's length, so a run started again while this one types cannot push it
						// past the end.
						if (cnt > iteration + 1)
							timedLoop(iteration + 1, cnt, __ticks);
					});
				}
			}.timedLoop(0, _cnt, 1);
		}
		{
			// Line two starts length + 3 ticks after line one, counting one tick per character and
			// not the longer punctuation waits. For "testing..." that is 13 ticks, while its ten
			// 2-tick steps span 20.
			final int _cnt = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage).length() + 3;
			UnderMtEbottMod.queueServerWork(_cnt, () -> {
				new Object() {
					void timedLoop(int iteration, int cnt, int ticks) {
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							// Same typing step as line one, reading textbox_index2 and
							// textbox_text2_storage.
							_vars.textbox_text2 = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).substring(0, (int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2));
							_vars.syncPlayerVariables(entity);
						}
						if (!((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2))).isEmpty()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// "does this work?" has no comma or period, so every one of its steps
						// waits 1 tick.
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2)).contains(",")) {
							ticks = 4;
						} else if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2)).contains(".")) {
							ticks = 2;
						} else {
							ticks = 1;
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							// The clamp keeps index2 within the text's length, so substring never
							// throws if this loop runs again.
							_vars.textbox_index2 = Math.min(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2 + 1, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).length());
							_vars.syncPlayerVariables(entity);
						}
						int __ticks = ticks;
						UnderMtEbottMod.queueServerWork(__ticks, () -> {
							if (cnt > iteration + 1)
								timedLoop(iteration + 1, cnt, __ticks);
						});
					}
				}.timedLoop(0, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).length() + 1, 1);
				// Queued from inside line two's start, so line three begins 15 + 3 = 18 ticks
				// after line two does, and 31 ticks after the call.
				UnderMtEbottMod.queueServerWork((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage).length() + 3, () -> {
					new Object() {
						void timedLoop(int iteration, int cnt, int ticks) {
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								// The third line types the same way; "wait, it does?!" is 15
								// characters long, so it gets 16 steps.
								_vars.textbox_text3 = (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage).substring(0, (int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3));
								_vars.syncPlayerVariables(entity);
							}
							if (!((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3))).isEmpty()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							}
							if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3)).contains(",")) {
								ticks = 4;
							} else if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage).substring((int) (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3)).contains(".")) {
								ticks = 2;
							} else {
								ticks = 1;
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_index3 = Math.min(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3 + 1, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage).length());
								_vars.syncPlayerVariables(entity);
							}
							int __ticks = ticks;
							UnderMtEbottMod.queueServerWork(__ticks, () -> {
								if (cnt > iteration + 1)
									timedLoop(iteration + 1, cnt, __ticks);
							});
						}
					}.timedLoop(0, (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage).length() + 1, 1);
				});
			});
		}
	}
}
