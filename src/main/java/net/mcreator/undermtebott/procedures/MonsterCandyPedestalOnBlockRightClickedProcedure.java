/*
 * Handles a right click on a candy pedestal: a yes/no text box offers a piece of candy, and on yes
 * a random one of four candy items goes to the player while the block's integer "blockstate"
 * property advances from 0 towards 4. All dialog state lives in the clicking entity's synced
 * player variables. The method stores three text lines and calls TextboxTextProcedure to show
 * them. After a delay based on the line lengths, it turns on the yes/no choice and polls each step
 * until textbox_count is 1 and keyboard_lr_selection is 0 (yes) or 1 (no). Yes rewrites the text,
 * gives the candy, resets textbox_font and writes the next state to the block; no clears the
 * dialog fields, including textbox_cooldown, and leaves the block alone. Any state outside 0 to 3
 * shows a closing line at once and sets the state to 4.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.init.UnderMtEbottModKeyMappings;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.ServerLevelData;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no state of its own, so all progress lives in the
 * block state and in the entity's player variables.
 */
public class MonsterCandyPedestalOnBlockRightClickedProcedure {
	/**
	 * x, y and z go to TextboxTextProcedure and, through BlockPos.containing, name the block that
	 * is re-read and rewritten later, so fractional values floor to the block that holds them.
	 * blockstate is the state at click time and only chooses the branch. A null entity returns at
	 * once, since every later step reads its player variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The whole interaction runs only when textbox_cooldown is exactly 0.0, and any other
		// value makes the click do nothing. This method never raises the cooldown; only the "no"
		// answer writes it back to 0.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_cooldown == 0.0) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// Set before the text lines, so it already holds 1 when the text box procedure is
				// called below.
				_vars.textbox_font = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Position and motion go into the entity's own variables, so another player's click
				// leaves them be. Each field is synced on its own right after it is set.
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.saved_x = entity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.saved_y = entity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.saved_z = entity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// Motion comes from getDeltaMovement() at the moment of the click, so it holds
				// whatever velocity the entity had then; for example, a falling entity stores a
				// negative saved_dy.
				_vars.saved_dx = entity.getDeltaMovement().x();
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.saved_dy = entity.getDeltaMovement().y();
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.saved_dz = entity.getDeltaMovement().z();
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// Stores the base armor value, not the total with equipment modifiers, and stores
				// 0 for a non-living entity or one without the ARMOR attribute. The hasAttribute
				// check comes first so that getAttribute is only called when the attribute exists.
				_vars.invincibility = ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
				_vars.syncPlayerVariables(entity);
			}
			// Reads the block's integer property named "blockstate". When the block has no such
			// property, getProperty gives null, the instanceof test fails and the value becomes
			// -1, which matches no case and falls through to the final else. Each later write
			// re-reads the world instead of using this click-time state.
			if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? (blockstate.getValue(_getip)) : -1) == 0) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The prompt starts with textbox_count at 2. The yes/no loop below only acts
					// once the count reads 1, and this path never writes that 1 itself.
					_vars.textbox_count = 2.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// States 0 through 3 share the same two prompt lines; only the result text
					// after yes differs.
					_vars.textbox_text1_storage = "* It says ' take one. '";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "* Take a piece of candy?";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// The third line is cleared so that text left from an earlier box does not
					// show under the prompt.
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				// The lines reach the text box only through the player variables, not as
				// arguments, so they must all be stored before this call.
				TextboxTextProcedure.execute(world, x, y, z, entity);
				// The delay is computed after TextboxTextProcedure has run: the length of each
				// stored line plus one, added together. If the stored strings are still the prompt
				// lines, that gives 23 + 1 + 24 + 1 = 49. Only after that delay does the yes/no
				// choice turn on.
				UnderMtEbottMod.queueServerWork((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text1_storage.length() + 1 + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text2_storage.length() + 1, () -> {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						// textbox_yn turns on only once the delay has passed, and every answer
						// path turns it off again.
						_vars.textbox_yn = true;
						_vars.syncPlayerVariables(entity);
					}
					// An anonymous object lets timedLoop call itself again from inside a queued
					// lambda. Entity, world, x, y and z are captured, so every step acts on the
					// same entity and position.
					new Object() {
						// timedloopiterator counts steps from 0, timedlooptotal is the step limit
						// (Integer.MAX_VALUE here), and ticks is the delay before the next check,
						// which starts at 1. Each step either handles an answer and returns, or
						// queues the next step.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							// Yes means keyboard_lr_selection is 0 while textbox_count is 1. Both
							// values are read afresh at each step, so the answer is taken at the
							// first step where they line up.
							if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
								ticks = Integer.MAX_VALUE;
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// The choice is switched off before the result text is shown,
									// so it is closed while the result box is up.
									_vars.textbox_yn = false;
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// The result text replaces the prompt in the same three stored
									// lines and is shown by the second TextboxTextProcedure call
									// below.
									_vars.textbox_text1_storage = "* You took a piece of candy. ";
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// The key name comes from the CCTRL binding as it stands when
									// the candy is taken: the name the game shows for it, which a
									// key with no printable character has too, upper-cased.
									_vars.textbox_text2_storage = "* (Press [" + UnderMtEbottModKeyMappings.CCTRL.getTranslatedKeyMessage().getString().toUpperCase() + "] to open the menu.)";
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_text3_storage = "";
									_vars.syncPlayerVariables(entity);
								}
								TextboxTextProcedure.execute(world, x, y, z, entity);
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// mcr1 and mcr2 each get 1 or 2, since Mth.nextInt includes
									// both bounds, and each draws from a newly created
									// RandomSource. They are written to the player variables and
									// then read back to choose the item.
									_vars.mcr1 = Mth.nextInt(RandomSource.create(), 1, 2);
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.mcr2 = Mth.nextInt(RandomSource.create(), 1, 2);
									_vars.syncPlayerVariables(entity);
								}
								// The two rolls pick one of four candies, each with a chance of
								// 1/4: (1,1) gives MONSTER_CANDY_1, (1,2) gives 2, (2,1) gives 3
								// and (2,2) gives 4.
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr1 == 1) {
									// Only a Player receives an item. For any other entity the
									// text still changes and the pedestal still advances.
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr2 == 1.0 ? new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_1.get()) : new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_2.get())).copy();
										_setstack.setCount(1);
										// giveItemToPlayer puts the single candy into the
										// inventory and drops it near the player if it does not
										// fit, so a full inventory does not lose it.
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr2 == 1.0 ? new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_3.get()) : new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_4.get())).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_font = 0.0;
									_vars.syncPlayerVariables(entity);
								}
								{
									// On yes, state 0 moves to 1. The block is re-read from the
									// world, and the write happens only if it still has an integer
									// "blockstate" property that allows 1, because setValue throws
									// IllegalArgumentException for a value the property does not
									// allow. If the block was replaced in the meantime, nothing is
									// written.
									final int _value = 1;
									BlockPos _pos = BlockPos.containing(x, y, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
										world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
								}
								// Returning here ends the loop, because no further step is queued.
								return;
							} else {
								// No means keyboard_lr_selection is 1 with textbox_count at 1. The
								// dialog fields are cleared, no candy is given and the block keeps
								// its state, so the same prompt comes back on the next click.
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 1.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
									ticks = Integer.MAX_VALUE;
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_yn = false;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_font = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_count = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										// Writing textbox_cooldown back to 0 reopens the check at
										// the top of the method, so the next click starts a new
										// dialog.
										_vars.textbox_cooldown = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									return;
								} else {
									// There is no answer yet: the selection is some other value,
									// or the count is not 1. finalTicks copies ticks because a
									// lambda may only capture effectively final locals, and ticks
									// is reassigned in the other branches. Here it is still 1, so
									// the check repeats each step.
									int finalTicks = ticks;
									UnderMtEbottMod.queueServerWork(finalTicks, () -> {
										// For a step with iterator i, the next step is queued only
										// while timedlooptotal > i + 1. With the limit at
										// Integer.MAX_VALUE, polling continues for up to about two
										// billion steps while the box stays unanswered.
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, finalTicks);
									});
								}
							}
						}
					}.timedLoop(0, Integer.MAX_VALUE, 1);
				});
			} else if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? (blockstate.getValue(_getip)) : -1) == 1) {
				{
					// State 1 uses the same prompt and flow as state 0 with a different result
					// text, and yes moves the block to 2.
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 2.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* It says ' take one. '";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "* Take a piece of candy?";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
				UnderMtEbottMod.queueServerWork((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text1_storage.length() + 1 + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text2_storage.length() + 1, () -> {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.textbox_yn = true;
						_vars.syncPlayerVariables(entity);
					}
					new Object() {
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
								ticks = Integer.MAX_VALUE;
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_yn = false;
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// This is the text for the second piece; the rest of the yes
									// path, including the roll and the item, matches state 0.
									_vars.textbox_text1_storage = "* You took more candy. ";
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_text2_storage = "* How disgusting.. ";
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_text3_storage = "";
									_vars.syncPlayerVariables(entity);
								}
								TextboxTextProcedure.execute(world, x, y, z, entity);
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.mcr1 = Mth.nextInt(RandomSource.create(), 1, 2);
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.mcr2 = Mth.nextInt(RandomSource.create(), 1, 2);
									_vars.syncPlayerVariables(entity);
								}
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr1 == 1) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr2 == 1.0 ? new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_1.get()) : new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_2.get())).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr2 == 1.0 ? new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_3.get()) : new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_4.get())).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_font = 0.0;
									_vars.syncPlayerVariables(entity);
								}
								{
									// The block advances from 1 to 2 under the same re-read and
									// allowed-value check as the first take.
									final int _value = 2;
									BlockPos _pos = BlockPos.containing(x, y, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
										world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
								}
								return;
							} else {
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 1.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
									ticks = Integer.MAX_VALUE;
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_yn = false;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_font = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										// No at this prompt leaves the block at 1, so the same
										// offer returns on the next click.
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_count = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_cooldown = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									return;
								} else {
									int finalTicks = ticks;
									UnderMtEbottMod.queueServerWork(finalTicks, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, finalTicks);
									});
								}
							}
						}
					}.timedLoop(0, Integer.MAX_VALUE, 1);
				});
			} else if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? (blockstate.getValue(_getip)) : -1) == 2) {
				{
					// State 2 offers the third piece; the result text and the next state depend on
					// whether the world is hardcore or named "frisk".
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 2.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* It says ' take one. '";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "* Take a piece of candy?";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
				UnderMtEbottMod.queueServerWork((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text1_storage.length() + 1 + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text2_storage.length() + 1, () -> {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.textbox_yn = true;
						_vars.syncPlayerVariables(entity);
					}
					new Object() {
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
								ticks = Integer.MAX_VALUE;
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_yn = false;
									_vars.syncPlayerVariables(entity);
								}
								// The special case is a hardcore world, or one whose level name
								// equals "frisk" with case ignored. The name comes only from
								// ServerLevelData; any other level data gives the empty string, so
								// only the hardcore flag can match there.
								if (world.getLevelData().isHardcore() || (world.getLevelData() instanceof ServerLevelData _serverLevelData ? _serverLevelData.getLevelName() : "").toLowerCase().equals("frisk")) {
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text1_storage = "* In this hellish world, you";
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text2_storage = "\u00a70* \u00a7rcan only take 3 pieces";
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text3_storage = "\u00a70* \u00a7rof candy...";
										_vars.syncPlayerVariables(entity);
									}
								} else {
									{
										// In the normal case the third piece comes with this text,
										// and the block later moves to 3, which leaves one more
										// prompt.
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text1_storage = "* You take another piece.";
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text2_storage = "* You feel like the scum of the earth...";
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text3_storage = "";
										_vars.syncPlayerVariables(entity);
									}
								}
								// Called after the branch above, so it shows whichever three lines
								// that branch stored.
								TextboxTextProcedure.execute(world, x, y, z, entity);
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// The candy roll runs in both cases, so a Player always gets
									// the third piece before the block state changes.
									_vars.mcr1 = Mth.nextInt(RandomSource.create(), 1, 2);
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.mcr2 = Mth.nextInt(RandomSource.create(), 1, 2);
									_vars.syncPlayerVariables(entity);
								}
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr1 == 1) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr2 == 1.0 ? new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_1.get()) : new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_2.get())).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).mcr2 == 1.0 ? new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_3.get()) : new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_4.get())).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// Every click that passes the cooldown check sets textbox_font
									// to 1, and every path, this one included, sets it back to 0
									// once its box is done.
									_vars.textbox_font = 0.0;
									_vars.syncPlayerVariables(entity);
								}
								// This is the same test as above, negated: not hardcore and not
								// "frisk" is the normal case, which moves the block to 3, while
								// the special case skips state 3.
								if (!world.getLevelData().isHardcore() && !(world.getLevelData() instanceof ServerLevelData _serverLevelData ? _serverLevelData.getLevelName() : "").toLowerCase().equals("frisk")) {
									{
										final int _value = 3;
										BlockPos _pos = BlockPos.containing(x, y, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
											world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
									}
								} else {
									{
										// In the special case, the "animation" property is set to
										// 1 before "blockstate" goes to 4. The second write
										// re-reads the world, so it keeps animation at 1 instead
										// of overwriting it with the older state. Either write is
										// skipped if the block lacks that property or value.
										final int _value = 1;
										BlockPos _pos = BlockPos.containing(x, y, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
											world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
									}
									{
										final int _value = 4;
										BlockPos _pos = BlockPos.containing(x, y, z);
										BlockState _bs = world.getBlockState(_pos);
										if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
											world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
									}
								}
								return;
							} else {
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 1.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
									ticks = Integer.MAX_VALUE;
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_yn = false;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_font = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										// No at the third prompt clears the dialog and leaves the
										// block at 2.
										_vars.textbox_count = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_cooldown = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									return;
								} else {
									int finalTicks = ticks;
									UnderMtEbottMod.queueServerWork(finalTicks, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, finalTicks);
									});
								}
							}
						}
					}.timedLoop(0, Integer.MAX_VALUE, 1);
				});
			} else if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip ? (blockstate.getValue(_getip)) : -1) == 3) {
				{
					// State 3 is reached only in a normal world after three pieces. The prompt
					// looks the same, but yes here gives no candy.
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 2.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* It says ' take one. '";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text2_storage = "* Take a piece of candy?";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
				UnderMtEbottMod.queueServerWork((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text1_storage.length() + 1 + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text2_storage.length() + 1, () -> {
					{
						UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
						_vars.textbox_yn = true;
						_vars.syncPlayerVariables(entity);
					}
					new Object() {
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
								ticks = Integer.MAX_VALUE;
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_yn = false;
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									// No rolls and no item happen on this path: the text reports
									// the spill and the block goes straight to the end state.
									_vars.textbox_text1_storage = "* You took too much too fast.";
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_text2_storage = "* The candy spills onto the floor.";
									_vars.syncPlayerVariables(entity);
								}
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_text3_storage = "";
									_vars.syncPlayerVariables(entity);
								}
								TextboxTextProcedure.execute(world, x, y, z, entity);
								{
									UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
									_vars.textbox_font = 0.0;
									_vars.syncPlayerVariables(entity);
								}
								{
									// As in the special case of state 2, animation is set to 1 and
									// then blockstate to 4 with a fresh read. For example, in a
									// normal world yes at 0, 1 and 2 gives three candies, and the
									// fourth yes at 3 gives nothing and ends at 4; a hardcore or
									// "frisk" world ends at 4 right after the third piece.
									final int _value = 1;
									BlockPos _pos = BlockPos.containing(x, y, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
										world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
								}
								{
									final int _value = 4;
									BlockPos _pos = BlockPos.containing(x, y, z);
									BlockState _bs = world.getBlockState(_pos);
									if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
										world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
								}
								return;
							} else {
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 1.0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1.0) {
									ticks = Integer.MAX_VALUE;
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_yn = false;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_font = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										// No at state 3 leaves the block at 3, so the spill prompt
										// can be offered again.
										_vars.textbox_count = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_cooldown = 0.0;
										_vars.syncPlayerVariables(entity);
									}
									return;
								} else {
									int finalTicks = ticks;
									UnderMtEbottMod.queueServerWork(finalTicks, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, finalTicks);
									});
								}
							}
						}
					}.timedLoop(0, Integer.MAX_VALUE, 1);
				});
			} else {
				{
					// Any other state, normally 4 or -1 when the block has no "blockstate"
					// property, shows a one-line box at once. textbox_count is set to 1 directly,
					// and no delay or yes/no choice follows.
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_count = 1.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* Look at what you've done.";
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
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// textbox_font goes back to 0 straight after the box is shown, since no loop
					// runs on this path.
					_vars.textbox_font = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// Writing 4 leaves a block already at 4 in the same state. A block without the
					// property, or one whose property does not allow 4, is left unchanged by the
					// check.
					final int _value = 4;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
			}
		}
	}
}
