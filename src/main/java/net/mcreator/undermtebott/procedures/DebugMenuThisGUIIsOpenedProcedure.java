/*
 * On open, copies the world-wide fun_value into the fun_value_changer edit box as text; if that
 * entry is absent or not an EditBox, nothing happens.
 */
package net.mcreator.undermtebott.procedures;

import java.util.HashMap;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class DebugMenuThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:fun_value_changer") instanceof EditBox _tf)
			_tf.setValue(("" + UnderMtEbottModVariables.MapVariables.get(world).fun_value));
	}
}
