/*
 * Handles a right-click where entity is the one clicked and sourceentity the clicker, whose
 * PLAYER_VARIABLES receive the results. It may zero the clicked entity's attack stats, records the
 * clicker's position, then picks a message by the block two below the clicked entity: it fills the
 * textbox fields and calls TextboxTextProcedure to show them. On CODE_BLOCK_1 a polling loop swaps
 * in a second page once textbox_count reads 1; CODE_BLOCK_2 shows one page; any other block shows
 * nothing.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FroggitRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The MERCY check is on the clicked entity, not the clicker. Each attribute is zeroed only
		// if the entity has it, since getAttribute would otherwise give null.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isHolding(UnderMtEbottModItems.MERCY.get()) : false) {
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_ent.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_ent.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0);
		}
		// The clicker's exact coordinates at the click are stored, with one sync after all three
		// writes.
		sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_x = sourceentity.getX();
		sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_y = sourceentity.getY();
		sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).saved_z = sourceentity.getZ();
		sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		// BlockPos.containing floors the position two blocks down: an entity at y = 64.3 looks at
		// block y 62. The lookup is repeated for the else-if branch.
		if ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 2), entity.getZ()))).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_1.get()) {
			{
				// Each field is written and synced separately; textbox_count 2 here is what the
				// loop below waits to see drop to 1.
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_count = 2;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_yn = false;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text1_storage = "* This is currently a work in";
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// §0 and §r are Minecraft formatting codes: the asterisk is drawn in black, then
				// formatting resets for the text.
				_vars.textbox_text2_storage = "§0* §rprogress, human, you";
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text3_storage = "§0* §rshould find something";
				_vars.syncPlayerVariables(sourceentity);
			}
			// Called after all five fields are set, so it is given the complete first page.
			TextboxTextProcedure.execute(world, x, y, z, sourceentity);
			new Object() {
				// Polls textbox_count each pass, starting with a delay argument of 1; nothing
				// returns early, so it runs until the iterator reaches the Integer.MAX_VALUE
				// limit.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					if (((sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).textbox_count == 1)) {
						// On reading 1, the delay argument for the next pass becomes
						// Integer.MAX_VALUE instead of 1; the second page is one line with the
						// other two blanked.
						ticks = Integer.MAX_VALUE;
						{
							UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text1_storage = "§0* §rmore interesting to do.";
							_vars.syncPlayerVariables(sourceentity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text2_storage = "";
							_vars.syncPlayerVariables(sourceentity);
						}
						{
							UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
							_vars.textbox_text3_storage = "";
							_vars.syncPlayerVariables(sourceentity);
						}
						TextboxTextProcedure.execute(world, x, y, z, sourceentity);
					}
					// ticks is reassigned above, so the lambda needs this effectively final copy
					// to compile.
					int tick2 = ticks;
					UnderMtEbottMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1) {
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
						}
					});
				}
			}.timedLoop(0, Integer.MAX_VALUE, 1);
		} else if ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 2), entity.getZ()))).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_2.get()) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				// A single-page message: textbox_count starts at 1 and no follow-up loop is
				// started.
				_vars.textbox_count = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_yn = false;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text1_storage = "* Nothing of importance";
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text2_storage = "§0* §rcan be said.";
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				UnderMtEbottModVariables.PlayerVariables _vars = sourceentity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.textbox_text3_storage = "";
				_vars.syncPlayerVariables(sourceentity);
			}
			TextboxTextProcedure.execute(world, x, y, z, sourceentity);
		}
	}
}
