/*
 * Returns the location text for the save screen. When save_sc is set, save_location_cur is rebuilt
 * as save_location_pre prefixed with the § code for red text, then synced and returned. Otherwise
 * save_location_pre is returned unchanged, and a null entity gives an empty string.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;

public class SaveLocationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_sc) {
			{
				UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
				_vars.save_location_cur = ("\u00A7c" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_location_pre);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (!(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_sc) {
				return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_location_pre;
			}
		}
		return (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).save_location_cur;
	}
}
