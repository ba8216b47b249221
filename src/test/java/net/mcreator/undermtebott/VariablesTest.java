/*
 * Checks that the mod's player and world variables reach the client and survive a save and reload.
 * Each test changes values inside host.onServer, calls the matching sync method, ticks, and reads
 * the client's copy. It then saves the host to a CompoundTag, stops it, and starts a new host from
 * that tag to read the values back.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import standin.host.Host;

class VariablesTest {
	@Test
	void playerVariablesAreSavedWithThePlayerSyncedAtLoginAndCopiedOnClone() {
		Host host = new Host();
		ServerPlayer player = host.login("Frisk", 0.5, 0, 0.5);
		host.onServer(() -> {
			UnderMtEbottModVariables.PlayerVariables vars = player.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			vars.textbox_text1 = "* Hello.";
			vars.save_x = 12;
			vars.syncPlayerVariables(player);
		});
		// The client copy is read only after a tick, which carries the sync sent above to the
		// client.
		host.tick();
		assertEquals("* Hello.", host.clientOf(player).getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1);
		CompoundTag saved = host.save();
		host.stop();

		Host again = new Host("world", saved);
		// The same name logs in again, and no sync is called on this host, so the client text
		// checked below must arrive through the login itself.
		ServerPlayer back = again.login("Frisk", 0, 0, 0);
		again.tick();
		assertEquals(12, back.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).save_x);
		assertEquals("* Hello.", again.clientOf(back).getData(UnderMtEbottModVariables.PLAYER_VARIABLES).textbox_text1);
		// Respawning gives a new player object, so save_x 12 is still there only if it is copied
		// across on clone.
		ServerPlayer respawned = again.respawn(back);
		assertEquals(12, respawned.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).save_x);
		again.stop();
	}

	@Test
	void mapVariablesAreSavedWithTheWorldAndSyncedToClients() {
		Host host = new Host();
		host.login("Frisk", 0.5, 0, 0.5);
		host.onServer(() -> {
			MapVariables.get(host.overworld).fun_value = 7;
			MapVariables.get(host.overworld).syncData(host.overworld);
		});
		host.tick();
		assertEquals(7, MapVariables.get(host.clientLevel).fun_value);
		CompoundTag saved = host.save();
		host.stop();

		Host again = new Host("world", saved);
		// onServer hands back the lambda's result, so the reloaded value is read on the server
		// side with no player logged in.
		assertEquals(7, again.onServer(() -> MapVariables.get(again.overworld).fun_value));
		again.stop();
	}
}
