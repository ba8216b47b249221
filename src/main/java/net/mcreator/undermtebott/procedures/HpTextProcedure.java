/*
 * Builds an HP label of the form "HP current / max" whose digits are Unicode subscript characters.
 * Current and max health are truncated to int, turned into strings and stored in the player's
 * attached variables player_hp_dtmono and player_hp_max_dtmono. Each digit from 0 to 9 is then
 * replaced in turn by its subscript form, and every intermediate string is written back and
 * synced. The returned text is read back from those stored fields, so the stored variables and the
 * label match.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpTextProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty label, and no player variables are read or written.
		if (entity == null)
			return "";
		// Store current health and swap each digit for its subscript form
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// The int cast truncates toward zero, so 19.5 health becomes "19". A non-living entity
			// gets -1, and its minus sign passes through the digit replacements unchanged, giving
			// "-₁".
			_vars.player_hp_dtmono = ("" + (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
			// syncPlayerVariables runs after each of the 22 writes in this method: 11 for current
			// health and 11 for max health.
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// Each block reads the string stored by the previous block. Replacing one digit at a
			// time cannot convert a character twice, because no subscript character matches an
			// ASCII digit.
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("0", "\u2080"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("1", "\u2081"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("2", "\u2082"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("3", "\u2083"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("4", "\u2084"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("5", "\u2085"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("6", "\u2086"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("7", "\u2087"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("8", "\u2088"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// After this final step, health 20 reads "₂₀": the '0' was converted in the first step
			// and the '2' in the third.
			_vars.player_hp_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono).replace("9", "\u2089"));
			_vars.syncPlayerVariables(entity);
		}
		// Same conversion for max health
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// Max health is truncated the same way, so 20.0 gives "20". The -1 fallback for
			// non-living entities applies here too.
			_vars.player_hp_max_dtmono = ("" + (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("0", "\u2080"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("1", "\u2081"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("2", "\u2082"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("3", "\u2083"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("4", "\u2084"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("5", "\u2085"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("6", "\u2086"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("7", "\u2087"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("8", "\u2088"));
			_vars.syncPlayerVariables(entity);
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// A max health of 40 ends here as "₄₀".
			_vars.player_hp_max_dtmono = ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono).replace("9", "\u2089"));
			_vars.syncPlayerVariables(entity);
		}
		// The label is rebuilt from the stored fields on every call. With health 7.9 and max 20.0
		// it returns "HP ₇ / ₂₀".
		return "HP " + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_dtmono) + " / "
				+ (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).player_hp_max_dtmono);
	}
}
