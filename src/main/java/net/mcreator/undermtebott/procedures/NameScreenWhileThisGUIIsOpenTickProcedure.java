/*
 * Runs on each tick of the name screen and checks the text field stored under the key "text:name".
 * When it holds exactly "gaster", the field is cleared and a chain of five nested delays of 20
 * ticks each logs messages at rising severity. After the last delay, about 100 ticks in total, the
 * server is stopped if this world is server side.
 */
package net.mcreator.undermtebott.procedures;

import java.util.HashMap;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class NameScreenWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key compares as an empty string and never matches; equals is case-sensitive,
		// so "Gaster" does not trigger.
		if ((guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).getValue() : "").equals("gaster")) {
			UnderMtEbottMod.LOGGER.info("Message");
			// Clearing the field stops the next tick's check from matching again and starting a
			// second chain.
			if (guistate.get("text:name") instanceof EditBox _tf)
				_tf.setValue("");
			UnderMtEbottMod.queueServerWork(20, () -> {
				UnderMtEbottMod.LOGGER.info("IT");
				UnderMtEbottMod.queueServerWork(20, () -> {
					UnderMtEbottMod.LOGGER.debug("IT WILL");
					UnderMtEbottMod.queueServerWork(20, () -> {
						UnderMtEbottMod.LOGGER.warn("IT WILL BE");
						UnderMtEbottMod.queueServerWork(20, () -> {
							UnderMtEbottMod.LOGGER.error("IT WILL BE YOUR");
							UnderMtEbottMod.queueServerWork(20, () -> {
								UnderMtEbottMod.LOGGER.fatal("IT WILL BE YOUR FAULT");
								// A client-side world, or one with no server, skips the stop, but
								// the messages are still logged.
								if (!world.isClientSide()) {
									if (world.getServer() != null)
										ServerLifecycleHooks.getCurrentServer().stopServer();
								}
							});
						});
					});
				});
			});
		}
	}
}
