/*
 * Runs a yes/no prompt when a player right-clicks the rock candy pedestal. It fills the player's
 * synced variables with textbox settings, a saved position and velocity, and two lines of text,
 * then hands off to TextboxTextProcedure. After a delay scaled to the text length, it turns on the
 * yes/no choice. A self-rescheduling loop then polls the left/right selection: the first option
 * shows a second message and gives one rock candy, and the second clears the textbox state. Each
 * write is followed by syncPlayerVariables, so the player's copy tracks every change in the same
 * order.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RockCandyPedestalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The prompt starts only while textbox_cooldown is zero, so a click during a nonzero
		// cooldown does nothing. This method itself only ever writes zero to it, in the decline
		// branch.
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_cooldown == 0) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_font = 1.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// textbox_count starts at 2 here, but the answer checks below act only once it
				// reads 1, a value this method never writes itself.
				_vars.textbox_count = 2.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				// Position and velocity go into the player's own variables, so a click by another
				// player leaves them be.
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = _ent.getX();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = _ent.getY();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = _ent.getZ();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx = _ent.getDeltaMovement().x();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy = _ent.getDeltaMovement().y();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz = _ent.getDeltaMovement().z();
				entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// invincibility gets the entity's base armour value, before any modifiers. It is 0
				// when the entity is not living or has no armour attribute.
				_vars.invincibility = entity instanceof LivingEntity _entGetArmor && _entGetArmor.getAttributes().hasAttribute(Attributes.ARMOR)
						? _entGetArmor.getAttribute(Attributes.ARMOR).getBaseValue()
						: 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text1_storage = "* It says ' take them all. '";
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text2_storage = "* Take a piece?";
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// The third line is emptied, which replaces whatever an earlier prompt left in it.
				_vars.textbox_text3_storage = "";
				_vars.syncPlayerVariables(entity);
			}
			TextboxTextProcedure.execute(world, x, y, z, entity);
			// The delay is the length of both stored lines plus one each: for the two strings
			// above that is 28 + 1 + 15 + 1 = 45. The lengths are read when this call is made, not
			// when the queued task runs.
			UnderMtEbottMod.queueServerWork((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text1_storage.length() + 1
					+ (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_text2_storage.length() + 1, () -> {
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_yn = true;
							_vars.syncPlayerVariables(entity);
						}
						// Check the yes/no answer every tick until the player has chosen
						new Object() {
							// Each call does one check. When neither answer is found, it queues
							// itself again after tick2 ticks (here 1). With a limit of
							// Integer.MAX_VALUE it in practice keeps polling until an answer is
							// seen. Neither answer branch queues another call, and that is what
							// ends the loop.
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								// Selection 0 while textbox_count is 1 counts as taking the candy.
								if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 0 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1) {
									ticks = Integer.MAX_VALUE;
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_yn = false;
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text1_storage = "* You took a piece. ";
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text2_storage = "* Boy, that's heavy.";
										_vars.syncPlayerVariables(entity);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										_vars.textbox_text3_storage = "";
										_vars.syncPlayerVariables(entity);
									}
									TextboxTextProcedure.execute(world, x, y, z, entity);
									// Only a Player receives the candy. Any other entity still
									// gets the messages but no item.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnderMtEbottModItems.ROCK_CANDY.get()).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									{
										UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
										// Taking resets only textbox_font. textbox_count and
										// textbox_cooldown keep whatever values they hold, unlike
										// in the decline branch below.
										_vars.textbox_font = 0.0;
										_vars.syncPlayerVariables(entity);
									}
								} else {
									// Selection 1 while textbox_count is 1 declines. The yes/no
									// flag, font, count and cooldown all return to 0, and no new
									// text is shown.
									if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).keyboard_lr_selection == 1 && (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1) {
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
											_vars.textbox_cooldown = 0.0;
											_vars.syncPlayerVariables(entity);
										}
									} else {
										// ticks is copied into a final local because the lambda
										// can capture only effectively final variables. The
										// iterator check caps the chain at timedlooptotal calls.
										final int tick2 = ticks;
										UnderMtEbottMod.queueServerWork(tick2, () -> {
											if (timedlooptotal > timedloopiterator + 1)
												timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
										});
									}
								}
							}
						}.timedLoop(0, Integer.MAX_VALUE, 1);
					});
		}
	}
}
