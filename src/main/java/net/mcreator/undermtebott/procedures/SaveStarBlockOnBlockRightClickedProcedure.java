/*
 * Handles a right-click on the save star for a player whose textbox_cooldown is 0: it records the
 * player's position and velocity, plays the heal_c sound, and picks dialogue from the block two
 * below the click. Each dialogue branch writes the text fields, then calls TextboxTextProcedure.
 * Three branches set textbox_count to 3 and poll each tick until it drops to 2 to show a second
 * page, while one sets it to 2 and shows a single page. After the branch, a shared poll waits for
 * the count to reach 1, turns savescreen_on on, and then waits to turn it off.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Right-click handler for the save star. When the player's textbox cooldown is zero, it stores the
 * player's position and motion in its own variables. It then plays a sound and shows dialogue chosen
 * by the block two below the clicked position.
 */
public class SaveStarBlockOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's position as doubles, and BlockPos.containing floors them,
	 * so a click at y = 64.0 tests the block at 62 and y = 64.9 also tests 62. A null entity
	 * returns at once, and every step below reads and writes the PlayerVariables attachment of
	 * that one entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 passes; any other value skips the whole method, including the
		// save-screen polling at the end.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_cooldown == 0) {
			// These are the player's own variables, so another player's click leaves them be.
			// Each field is synced right after it is set.
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = entity.getX();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = entity.getY();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = entity.getZ();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// getDeltaMovement is the velocity in blocks per tick, so the three motion components
			// are taken in the same call as the position above.
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx = entity.getDeltaMovement().x();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy = entity.getDeltaMovement().y();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz = entity.getDeltaMovement().z();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// A LevelAccessor that is not a Level plays no sound but still runs everything after
			// this block.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player argument excludes nobody, so every nearby
					// client hears the sound, the clicker included; volume and pitch are both 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:heal_c")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client the sound plays only locally, and the false flag turns off the
					// distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("under_mt_ebott:heal_c")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The block at y - 2 selects at most one branch, tested top to bottom with the first
			// match winning; with no match the chain falls through to the final poll.
			if (world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_1.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Starts the count at 3, one above the 2 that this branch's poll waits for;
					// nothing in this method lowers it, so the second page appears only once other
					// code decrements the count.
					_vars.textbox_count = 3.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// textbox_yn is cleared in every dialogue branch before the text is shown.
					_vars.textbox_yn = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The first line carries its own "* " prefix, while lines two and three add
					// theirs through colour codes.
					_vars.textbox_text1_storage = "* (The shadow of the ruins";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// §0 draws the leading "* " in black and §r resets the format, so continuation
					// lines keep the same indent as the first line.
					_vars.textbox_text2_storage = "\u00a70* \u00a7rlooms above, filling you with";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "\u00a70* \u00a7rdetermination. )";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// Written before TextboxTextProcedure runs, like the text fields, and not
					// changed again by this method.
					_vars.save_location_pre = "Ruins - Entrance";
					_vars.syncPlayerVariables(entity);
				}
				// Called only after every field above has been written and synced.
				TextboxTextProcedure.execute(world, x, y, z, entity);
				// The anonymous object gives the recursive timedLoop a name to call itself by; the
				// first call runs at once, and each later check is queued one tick after the
				// previous one.
				new Object() {
					// Checks once per tick through queueServerWork until textbox_count equals 2,
					// then writes the follow-up lines and stops. The limit is Integer.MAX_VALUE
					// iterations, about 3.4 years at 20 ticks per second, so in practice only the
					// count ends the loop.
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// textbox_count is compared as a double, so only exactly 2.0 matches, and
						// a count still at 3 keeps polling.
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 2) {
							ticks = Integer.MAX_VALUE;
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text1_storage = "* (HP fully restored.)";
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text2_storage = "";
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text3_storage = "";
								_vars.syncPlayerVariables(entity);
							}
							// Called again so the second page replaces the first; the return then
							// stops the polling.
							TextboxTextProcedure.execute(world, x, y, z, entity);
							return;
						}
						// A count that skipped past 2, or a player gone, ends the polling.
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count < 2 || entity.isRemoved())
							return;
						final int tick2 = ticks;
						// Schedules the next check tick2 ticks later, 1 here, and carries the
						// iterator forward by one.
						UnderMtEbottMod.queueServerWork(tick2, () -> {
							// With a total of Integer.MAX_VALUE this stays true until the iterator
							// reaches Integer.MAX_VALUE - 1, so the addition never overflows.
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
						});
					}
				}.timedLoop(0, Integer.MAX_VALUE, 1);
			} else if (world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_2.get()) {
				{
					// Same setup as the first branch, with the leaf-pile text, and the count again
					// starts at 3.
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 3.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_yn = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* (Playfully crinkling through";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "\u00a70* \u00a7rthe leaves fills you with";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "\u00a70* \u00a7rdetermination. )";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_location_pre = "Ruins - Leaf Pile";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
				new Object() {
					// Same polling as the first branch: it waits for a count of 2, then shows the
					// HP line and clears the other two lines.
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 2) {
							ticks = Integer.MAX_VALUE;
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text1_storage = "* (HP fully restored.)";
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text2_storage = "";
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text3_storage = "";
								_vars.syncPlayerVariables(entity);
							}
							TextboxTextProcedure.execute(world, x, y, z, entity);
							return;
						}
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count < 2 || entity.isRemoved())
							return;
						final int tick2 = ticks;
						UnderMtEbottMod.queueServerWork(tick2, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
						});
					}
				}.timedLoop(0, Integer.MAX_VALUE, 1);
			} else if (world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_3.get()) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 3.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_yn = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* (Knowing the mouse might one";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "\u00a70* \u00a7rday leave its hole and";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "\u00a70* \u00a7rget the cheese. . . )";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_location_pre = "Ruins - Mouse Hole";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 2) {
							ticks = Integer.MAX_VALUE;
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								// Unlike the first two branches, the second page here keeps two
								// lines of text and has no HP line.
								_vars.textbox_text1_storage = "* (It fills you with";
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text2_storage = "\u00a70* \u00a7rdetermination. )";
								_vars.syncPlayerVariables(entity);
							}
							{
								UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
								_vars.textbox_text3_storage = "";
								_vars.syncPlayerVariables(entity);
							}
							TextboxTextProcedure.execute(world, x, y, z, entity);
							return;
						}
						if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count < 2 || entity.isRemoved())
							return;
						final int tick2 = ticks;
						UnderMtEbottMod.queueServerWork(tick2, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
						});
					}
				}.timedLoop(0, Integer.MAX_VALUE, 1);
			} else if (world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK.get() && world.getBlockState(BlockPos.containing(x, (y - 2), z)) == (new Object() {
				// Returns _bs with the integer property _property set to _newValue when the block
				// has that property and allows the value. Otherwise it returns _bs unchanged. So the
				// code block matches only when its blockstate already is that value, whatever way
				// it faces.
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					// getProperty gives null for a block with no property of that name, and null
					// fails the instanceof test, so such a state comes back unchanged.
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					// setValue returns the single shared state for that property combination, so
					// the caller's == compares against the very instance the world holds. Example:
					// a state at 3 tested with 3 returns itself and matches, while a state at 5
					// tested with 3 returns the 3 state and fails.
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(world.getBlockState(BlockPos.containing(x, (y - 2), z)), "blockstate", 3))) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// This branch starts the count at 2, not 3, and queues no poll of its own, so
					// the save-screen poll below fires as soon as the count becomes 1.
					_vars.textbox_count = 2.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_yn = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* (Seeing such a cute, tidy";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "\u00a70* \u00a7rhouse in the RUINS gives";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "\u00a70* \u00a7ryou determination. )";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.save_location_pre = "Ruins - Home";
					_vars.syncPlayerVariables(entity);
				}
				// Shows the single page; unlike the three branches above, nothing here waits for
				// the count to reach 2.
				TextboxTextProcedure.execute(world, x, y, z, entity);
			} else if (world.getBlockState(BlockPos.containing(x, (y - 2), z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK.get() && (world.getBlockState(BlockPos.containing(x, (y - 2), z)) == (new Object() {
				// Same helper as above, created once for each tested value from 4 to 8.
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(world.getBlockState(BlockPos.containing(x, (y - 2), z)), "blockstate", 4))
					|| world.getBlockState(BlockPos.containing(x, (y - 2), z)) == (new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
							return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
						}
					}.with(world.getBlockState(BlockPos.containing(x, (y - 2), z)), "blockstate", 5))
					|| world.getBlockState(BlockPos.containing(x, (y - 2), z)) == (new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
							return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
						}
					}.with(world.getBlockState(BlockPos.containing(x, (y - 2), z)), "blockstate", 6))
					|| world.getBlockState(BlockPos.containing(x, (y - 2), z)) == (new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
							return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
						}
					}.with(world.getBlockState(BlockPos.containing(x, (y - 2), z)), "blockstate", 7))
					|| world.getBlockState(BlockPos.containing(x, (y - 2), z)) == (new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
							return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
						}
					}.with(world.getBlockState(BlockPos.containing(x, (y - 2), z)), "blockstate", 8)))) {
			}
			// Runs after the chain for every click that passes the cooldown check, whichever
			// branch matched or none, and polls each tick for a textbox_count of exactly 1.
			// Example: CODE_BLOCK_1 sets 3; at 2 the branch poll shows page two, and at 1 this
			// poll turns the save screen on. A jump from 3 straight to 1 ends the branch poll at
			// its < 2 check without page two, while this poll still fires.
			new Object() {
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1) {
						ticks = Integer.MAX_VALUE;
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							// The inner poll's first check runs at once but fails because the
							// count is still 1, so savescreen_on stays true at least until the
							// next tick.
							_vars.savescreen_on = true;
							_vars.syncPlayerVariables(entity);
						}
						// Checks each tick until the confirming Z closes the box, then turns the
						// save screen off; after a Save, once its 10 ticks of confirm_cooldown end.
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								// Needs both a count below 1 and confirm_cooldown false in the
								// same check, and either one alone keeps polling. Unlike the outer
								// poll it has no count-based exit, so only this condition or the
								// player's removal ends it.
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count < 1 && !(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).confirm_cooldown) {
									ticks = Integer.MAX_VALUE;
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.savescreen_on = false;
										_vars.syncPlayerVariables(entity);
									}
									return;
								}
								// A player gone ends the polling.
								if (entity.isRemoved())
									return;
								final int tick2 = ticks;
								UnderMtEbottMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, Integer.MAX_VALUE, 1);
						// Returns once the inner poll has started, so the outer poll queues
						// nothing more.
						return;
					}
					// A count that skipped past 1, or a player gone, ends the polling.
					if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count < 1 || entity.isRemoved())
						return;
					final int tick2 = ticks;
					UnderMtEbottMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, Integer.MAX_VALUE, 1);
		}
	}
}
