/*
 * Each tick while the debug menu is open, mirrors its two checkboxes into the player's
 * debug_values and dtmono_font flags and parses the fun_value edit box into the world variable,
 * syncing after every write.
 */
package net.mcreator.undermtebott.procedures;

import java.util.HashMap;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DebugMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox counts as unchecked, so the flag is set to false rather than left as
		// it was.
		if (guistate.containsKey("checkbox:debug_values") ? ((Checkbox) guistate.get("checkbox:debug_values")).selected() : false) {
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).debug_values = true;
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).debug_values = false;
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (guistate.containsKey("checkbox:dtmono_font") ? ((Checkbox) guistate.get("checkbox:dtmono_font")).selected() : false) {
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).dtmono_font = true;
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).dtmono_font = false;
			entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		UnderMtEbottModVariables.MapVariables.get(world).fun_value = new Object() {
			// Trims then parses; any failure, including an empty or missing field, yields 0, so
			// typing "abc" stores 0 on the next tick.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:fun_value_changer") ? ((EditBox) guistate.get("text:fun_value_changer")).getValue() : ""));
		// Synced every tick, even when the parsed value has not changed.
		UnderMtEbottModVariables.MapVariables.get(world).syncData(world);
	}
}
