/*
 * Types out a three-line textbox one character per server tick and keeps the visible text and its
 * progress in the entity's player variables. The full lines are held in textbox_text1_storage to
 * textbox_text3_storage. For each line, a self-rescheduling timedLoop copies a growing prefix into
 * textbox_text1 to textbox_text3 and plays a sound for each character it reveals, and each
 * following line is queued with queueServerWork to start when the previous one ends. The shared
 * Cancel_Pressed flag is checked at every step: once it is set, the box is shown whole and the
 * typing stops. hardcode_cancel_pressed then carries that cancel to the work queued earlier, so
 * that work resets state instead of typing.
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

public class TextboxTextProcedure {
	/**
	 * The three storage strings must be filled before the call, because every loop length and
	 * every delay is read from them. Only the first step of line one runs inside this call, and
	 * everything else runs later from the server work queue, so the method returns while the text
	 * is still typing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value can be negative here. A cancel during line three, or after the first step of
		// line two, sets it to 0, and the cleanup queued after line three still subtracts one,
		// leaving -1. It is raised back to 0 before this run adds its own one.
		if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_cooldown < 0) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_cooldown = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			// It is set false again only by a cancel, by one of the reset branches, by the final
			// cleanup, or when the next line's storage is empty.
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.confirm_cooldown = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// Paired with the decrement in the cleanup queued after line three; cancel and reset
			// paths set it to 0 instead.
			_vars.textbox_cooldown = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_cooldown + 1;
			_vars.syncPlayerVariables(entity);
		}
		{
			// Visible lines and reveal positions start empty and at zero, so each loop begins from
			// the first character even if a previous box left them filled.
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
			_vars.textbox_index1 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_index2 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.textbox_index3 = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		// An anonymous object gives the loop a named method it can call again from the queued
		// lambda. One call does one step and queues the next step one tick later.
		new Object() {
			// timedlooptotal is the line length plus one, so for "Hi" the steps 0, 1 and 2 run and
			// textbox_text1 becomes "", "H" and then "Hi". The index is a separate variable that
			// is advanced once per step, not derived from the iterator.
			void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The prefix is taken before the index is advanced, so the first step shows
					// nothing and the last step, where the index equals the length, shows the
					// whole line.
					_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage.substring(0,
							(int) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1);
					_vars.syncPlayerVariables(entity);
				}
				// Cancel_Pressed is read through the class, so it is one flag shared by every
				// player, not per-player data.
				if (UnderMtEbottModVariables.Cancel_Pressed) {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						// The counter is how work queued before the cancel learns of it later.
						_vars.hardcode_cancel_pressed = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed + 1;
						_vars.syncPlayerVariables(entity);
					}
					// With textbox_font equal to 1, each uppercase A to Z in line one is swapped
					// for its circled form, and lowercase letters and other characters are kept,
					// so "HI there" becomes "ⒽⒾ there". The stepped prefix above copies the
					// storage unchanged.
					if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_font == 1) {
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							// The first swap must read from the storage and not from
							// textbox_text1, which still holds only the partial prefix. Each later
							// swap builds on the result. replaceAll takes a regex, but a single
							// letter matches only itself.
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage.replaceAll("A", "Ⓐ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("B", "Ⓑ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("C", "Ⓒ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("D", "Ⓓ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("E", "Ⓔ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("F", "Ⓕ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("G", "Ⓖ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("H", "Ⓗ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("I", "Ⓘ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("J", "Ⓙ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("K", "Ⓚ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("L", "Ⓛ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("M", "Ⓜ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("N", "Ⓝ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("O", "Ⓞ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("P", "Ⓟ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("Q", "Ⓠ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("R", "Ⓡ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("S", "Ⓢ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("T", "Ⓣ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("U", "Ⓤ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("V", "Ⓥ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("W", "Ⓦ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("X", "Ⓧ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("Y", "Ⓨ");
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1.replaceAll("Z", "Ⓩ");
							_vars.syncPlayerVariables(entity);
						}
						{
							// Lines two and three are shown whole at once, without the font swap.
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text2 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage;
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text3 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							// Any other font shows all three lines exactly as stored.
							_vars.textbox_text1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage;
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text2 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage;
							_vars.syncPlayerVariables(entity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text3 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						// A cancel ends the box at once, so the cooldown and the confirm flag are
						// released here instead of at the end of line three.
						_vars.textbox_cooldown = 0;
						_vars.syncPlayerVariables(entity);
					}
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.confirm_cooldown = false;
						_vars.syncPlayerVariables(entity);
					}
					// Returning skips queueing the next step, and that is what stops this loop.
					return;
				}
				// The sound plays only while characters remain from the index on, so the final
				// step is silent and a 2-character line plays it twice. It goes through the server
				// when the level is server-side and is played locally otherwise.
				if (!entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage
						.substring((int) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1).isEmpty() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The index is kept as a double and cast to int wherever it is used as a
					// substring bound.
					_vars.textbox_index1 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index1 + 1;
					_vars.syncPlayerVariables(entity);
				}
				int tick2 = ticks;
				// The next step runs only while iterator + 1 is below the total; for a total of 3,
				// the call queued by step 2 does nothing.
				UnderMtEbottMod.queueServerWork(tick2, () -> {
					if (timedlooptotal > timedloopiterator + 1)
						timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
				});
			}
		}.timedLoop(0, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage.length() + 1, 1);
		// This check runs right after the first step, so it sees only a cancel caught in that
		// step. A cancel in a later step is seen when the queued line-two work reads the counter.
		if (!(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed >= 1)) {
			// Line two starts one tick after line one's last step. With a 20-character line one,
			// its steps run at ticks 0 to 20 and line two is queued for tick 21. When line two
			// contains the "§0* §r" marker, the wait is the length minus 5 instead, here 15 ticks,
			// so line two starts while line one is still typing.
			UnderMtEbottMod.queueServerWork(
					entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage.contains("§0* §r")
							? entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage.length() - 5
							: entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1_storage.length() + 1,
					() -> {
						// An empty line two releases the confirm flag at once. Its loop still runs
						// one silent step, and line three is still queued.
						if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage.isEmpty()) {
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.confirm_cooldown = false;
								_vars.syncPlayerVariables(entity);
							}
						}
						// Same stepping as line one, applied to line two, unless a cancel already
						// showed the box whole. A cancel here shows line three in full as well.
						if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed == 0) new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_text2 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage.substring(0,
											(int) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2);
									_vars.syncPlayerVariables(entity);
								}
								// A cancel here shows lines two and three whole without the font
								// swap, and leaves textbox_text1 as the line-one loop set it.
								if (UnderMtEbottModVariables.Cancel_Pressed) {
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										// Read by the check below and by the line-three work,
										// which then skip typing line three.
										_vars.hardcode_cancel_pressed = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed + 1;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text2 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text3 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_cooldown = 0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.confirm_cooldown = false;
										_vars.syncPlayerVariables(entity);
									}
									return;
								}
								// As in line one, the step that reaches the end of the string
								// plays no sound.
								if (!entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage
										.substring((int) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2).isEmpty() && world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_index2 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index2 + 1;
									_vars.syncPlayerVariables(entity);
								}
								int tick2 = ticks;
								UnderMtEbottMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage.length() + 1, 1);
						// Like the check after line one, this sees only a cancel from the first
						// step of line two. A cancel in a later step is caught when the line-three
						// work reads the counter.
						if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed == 0) {
							// Line three's delay follows the same rule, using line two's length
							// and the marker in line three: for a 10-character line two it waits
							// 11 ticks, or 5 ticks with the marker.
							UnderMtEbottMod.queueServerWork(
									entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage.contains("§0* §r")
											? entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage.length() - 5
											: entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text2_storage.length() + 1,
									() -> {
										// As with line two, an empty line three releases the
										// confirm flag before its loop runs.
										if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage.isEmpty()) {
											{
												UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
												_vars.confirm_cooldown = false;
												_vars.syncPlayerVariables(entity);
											}
										}
										// Same stepping as the other lines, applied to line three,
										// unless a cancel already showed it. No later line depends
										// on this one.
										if (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed == 0) new Object() {
											void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
												{
													UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
													_vars.textbox_text3 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage.substring(0,
															(int) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3);
													_vars.syncPlayerVariables(entity);
												}
												// A cancel in this last loop shows line three whole
												// and zeroes the cooldown. The cleanup queued below
												// still runs later and subtracts one, which is how
												// textbox_cooldown reaches -1 before the next call
												// raises it back.
												if (UnderMtEbottModVariables.Cancel_Pressed) {
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.hardcode_cancel_pressed = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).hardcode_cancel_pressed
																+ 1;
														_vars.syncPlayerVariables(entity);
													}
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.textbox_text3 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage;
														_vars.syncPlayerVariables(entity);
													}
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.confirm_cooldown = false;
														_vars.syncPlayerVariables(entity);
													}
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.textbox_cooldown = 0;
														_vars.syncPlayerVariables(entity);
													}
													return;
												}
												// The last step, at the end of the string, is silent
												// here too.
												if (!entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage
														.substring((int) entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3).isEmpty()
														&& world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:txt1")), SoundSource.BLOCKS, 1, 1, false);
													}
												}
												{
													UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
													_vars.textbox_index3 = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_index3 + 1;
													_vars.syncPlayerVariables(entity);
												}
												int tick2 = ticks;
												UnderMtEbottMod.queueServerWork(tick2, () -> {
													if (timedlooptotal > timedloopiterator + 1)
														timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
												});
											}
										}.timedLoop(0, entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage.length() + 1, 1);
										// The cleanup is queued for one tick after line three's
										// last step. It is queued outside both the loop and the
										// counter check, so it also runs when line three was
										// skipped or cancelled. It undoes the start-of-run
										// increment and clears the cancel counter, so the next box
										// starts from zero.
										UnderMtEbottMod.queueServerWork(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text3_storage.length() + 1,
												() -> {
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.textbox_cooldown = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_cooldown - 1;
														_vars.syncPlayerVariables(entity);
													}
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.hardcode_cancel_pressed = 0;
														_vars.syncPlayerVariables(entity);
													}
													{
														UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
														_vars.confirm_cooldown = false;
														_vars.syncPlayerVariables(entity);
													}
												});
									});
						} else {
							{
								// Reached when the first step of line two caught a cancel, or when
								// a cancel from a later step of line one was carried here by the
								// counter. It ends the run without typing line three and clears
								// the counter.
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.confirm_cooldown = false;
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_cooldown = 0;
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.hardcode_cancel_pressed = 0;
								_vars.syncPlayerVariables(entity);
							}
						}
					});
		} else {
			{
				// Reached when the counter is already at least 1 right after line one's first
				// step, as after a cancel caught in that step. Nothing more is queued, so the box
				// stays as that cancel showed it, and the counter goes back to zero.
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.confirm_cooldown = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_cooldown = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.hardcode_cancel_pressed = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
