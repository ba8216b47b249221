/*
 * Handles a right-click on the table-and-cheese block by opening a two-page textbox for the
 * clicking entity, unless its textbox_cooldown is still above zero. It first snapshots the
 * entity's position, motion and base armor into its player variables. It then sets textbox_count
 * to 2, writes the first page and passes it to TextboxTextProcedure. A self-rescheduling loop then
 * checks the entity every server tick; once textbox_count has become 1, it writes the second page,
 * shows it the same way and stops.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TableAndCheeseOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_cooldown <= 0)) {
			// These are the clicking entity's own variables, so another player's click leaves
			// them be. Each field is synced as soon as it is written.
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = entity.getX();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = entity.getY();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = entity.getZ();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dx = entity.getDeltaMovement().x();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dy = entity.getDeltaMovement().y();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_dz = entity.getDeltaMovement().z();
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// invincibility takes the base armor value, not the armor after equipment;
				// entities that aren't living or lack the attribute get 0.
				_vars.invincibility = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue() : 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// The count of pages left: 2 means both pages are still to be read, and the loop
				// below waits for it to reach 1.
				_vars.textbox_count = 2;
				_vars.syncPlayerVariables(entity);
			}
			if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 2) {
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					_vars.textbox_text1_storage = "* This cheese has been here";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// §0 is the black colour code and §r resets formatting, so only the leading
					// asterisk is drawn black.
					_vars.textbox_text2_storage = "§0* §rquite a long time.";
					_vars.syncPlayerVariables(entity);
				}
				{
					UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
					// An empty third line overwrites any text left from an earlier textbox.
					_vars.textbox_text3_storage = "";
					_vars.syncPlayerVariables(entity);
				}
				TextboxTextProcedure.execute(world, x, y, z, entity);
			}
			// Polls every tick until the textbox reaches its second page, then shows it and stops polling
			new Object() {
				// Polling starts at 1 tick and ends once the second page is written.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					// Count 1 means the first page has been moved past, so the second page
					// replaces the stored lines.
					if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1) {
						ticks = Integer.MAX_VALUE;
						{
							UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1_storage = "* It's stuck to the table. . .";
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
						// Returning without queueing more work is what ends the loop once the
						// second page is shown.
						return;
					}
					// A box closed without passing through 1, or a player gone, ends the polling.
					if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count < 1 || entity.isRemoved())
						return;
					// Effectively-final copy for the lambda; with ticks at 1, each check runs one
					// server tick after the last.
					int tick2 = ticks;
					UnderMtEbottMod.queueServerWork(tick2, () -> {
						// With a total of Integer.MAX_VALUE, this bound practically never stops
						// the loop; the returns above do.
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, Integer.MAX_VALUE, 1);
		}
	}
}
