/*
 * Formats a player's ticks_alive counter as minutes, seconds and leftover ticks, joined by colons.
 */
package net.mcreator.undermtebott.procedures;

import java.text.DecimalFormat;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class TicksAliveProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string. At 20 ticks per second, the three parts are whole
		// minutes, seconds within the minute and ticks within the second.
		if (entity == null)
			return "";
		// The "##" pattern adds no zero padding, so 1510 ticks gives "1:15:10".
		return (new DecimalFormat("##").format(Math.floor(Math.floor(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).ticks_alive / 20) / 60))) + ":"
				+ (new DecimalFormat("##").format(Math.floor(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).ticks_alive / 20) - Math.floor(Math.floor(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).ticks_alive / 20) / 60) * 60)) + ":"
				+ (new DecimalFormat("##").format(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).ticks_alive % 20));
	}
}
