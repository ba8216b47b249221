/*
 * Reads the render_distance text box, multiplies the number by 16, stores it as the player's
 * render_distance and then syncs player variables. This is the inverse of the divide-by-16 display
 * that fills the box.
 */
package net.mcreator.undermtebott.procedures;

import java.util.HashMap;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ConfigurationSettingsWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).render_distance = 16
				* new Object() {
					// Text that cannot be parsed gives 0, so a box reading abc stores 0; a missing
					// key gives empty text, which also gives 0.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(((guistate.containsKey("text:render_distance") ? ((EditBox) guistate.get("text:render_distance")).getValue() : "")));
		(entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
