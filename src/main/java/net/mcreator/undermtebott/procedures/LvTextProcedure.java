/*
 * Returns a player's experience level as text, "0" for other entities, and an empty string for
 * null.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LvTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity instanceof Player _plr ? _plr.experienceLevel : 0);
	}
}
