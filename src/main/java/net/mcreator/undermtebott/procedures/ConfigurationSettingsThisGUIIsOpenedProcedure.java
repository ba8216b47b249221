/*
 * Fills the render_distance text box with the player's stored render_distance divided by 16, so
 * 128 shows as 8.0; a null entity or guistate does nothing.
 */
package net.mcreator.undermtebott.procedures;

import java.util.HashMap;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ConfigurationSettingsThisGUIIsOpenedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.get("text:render_distance") instanceof EditBox _tf)
			_tf.setValue("" + (entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).render_distance / 16.0);
	}
}
