/*
 * Checks the mod's menus and key handling across server and client, driven through a Host that
 * logs in one player, ticks the game and renders the client screen. Each test builds menus through
 * `open`, which wraps a constructor reference in a MenuProvider, then reads results from three
 * places: the player's variables on the server (`vars`), the client's copy of them, and the record
 * of what the last render drew. Variable changes made inside `onServer` reach the client only
 * after `syncPlayerVariables` and a tick. Button presses take one tick before their effect shows
 * in the server variables.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.undermtebott.client.gui.DebugMenuScreen;
import net.mcreator.undermtebott.client.gui.NameScreenScreen;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables.MapVariables;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables.PlayerVariables;
import net.mcreator.undermtebott.world.inventory.AssetsInfoMenu;
import net.mcreator.undermtebott.world.inventory.BattleHudMenu;
import net.mcreator.undermtebott.world.inventory.CodeSelectionMenu;
import net.mcreator.undermtebott.world.inventory.CodeblockreturnMenu;
import net.mcreator.undermtebott.world.inventory.ConfigurationSettingsMenu;
import net.mcreator.undermtebott.world.inventory.DebugMenuMenu;
import net.mcreator.undermtebott.world.inventory.DimentionalBoxInventoryMenu;
import net.mcreator.undermtebott.world.inventory.GeneralMenuMenu;
import net.mcreator.undermtebott.world.inventory.MusicBlocksInfoMenu;
import net.mcreator.undermtebott.world.inventory.NameScreenMenu;
import net.mcreator.undermtebott.world.inventory.SaveScreenMenu;
import net.mcreator.undermtebott.world.inventory.SawmillGuiMenu;
import net.mcreator.undermtebott.world.inventory.TextBoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.host.Host;

class MenusTest {
	/**
	 * Matches the three-argument constructors of the menu classes, so `SawmillGuiMenu::new` and
	 * the others fit in one list.
	 */
	interface Factory {
		AbstractContainerMenu make(int id, Inventory inventory, FriendlyByteBuf buf);
	}

	/**
	 * The block position written into each menu's extra data and passed to `openMenu`.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// Each test gets a fresh host and a player at (0.5, 0, 0.5); the tick after login runs
		// before any test step.
		host = new Host();
		player = host.login("Frisk", 0.5, 0, 0.5);
		host.tick();
	}

	@AfterEach
	void stop() {
		host.stop();
	}

	void open(Factory factory) {
		host.openMenu(player, new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// Every menu receives a new buffer holding POS, so a constructor that reads a
				// block position from the extra data finds one.
				return factory.make(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
			}
		}, POS);
	}

	/**
	 * Reads the server player's attached variables; the client holds a separate copy, read through
	 * `clientOf`.
	 */
	PlayerVariables vars() {
		return player.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsBackgroundAndLabels() {
		// Thirteen menu constructors, each opened, rendered and closed in turn.
		List<Factory> menus = List.of(SawmillGuiMenu::new, GeneralMenuMenu::new, NameScreenMenu::new, TextBoxMenu::new, DebugMenuMenu::new, BattleHudMenu::new,
				DimentionalBoxInventoryMenu::new, CodeSelectionMenu::new, AssetsInfoMenu::new, MusicBlocksInfoMenu::new, SaveScreenMenu::new,
				ConfigurationSettingsMenu::new, CodeblockreturnMenu::new);
		for (Factory f : menus) {
			open(f);
			// The client's open menu has the same class as the server's, which shows the open
			// reached the client.
			assertEquals(player.containerMenu.getClass(), Minecraft.getInstance().player.containerMenu.getClass());
			GuiGraphics g = host.render();
			// The message is the factory's `toString`, which tells a failing menu apart in the
			// report.
			assertTrue(g.drawn.stream().anyMatch(d -> d.image() != null && d.image().getPath().startsWith("textures/screens/")), f.toString());
			host.closeMenu(player);
			// Closing on the server also clears the client's screen.
			assertNull(Minecraft.getInstance().screen);
		}
		// The debug menu is opened once more to check its label text, which the loop does not
		// test.
		open(DebugMenuMenu::new);
		assertTrue(host.render().drawn.stream().anyMatch(d -> "gui.under_mt_ebott.debug_menu.label_do_not_open_this".equals(d.text())));
	}

	@Test
	void debugMenuResetClearsTheTextboxOnTheServerAndTheForbiddenNameStopsTheServer() {
		// Nonzero starting values, so the reset has something to clear.
		host.onServer(() -> {
			vars().textbox_count = 3;
			vars().savescreen_on = true;
		});
		open(DebugMenuMenu::new);
		assertInstanceOf(DebugMenuScreen.class, Minecraft.getInstance().screen);
		((Button) DebugMenuMenu.guistate.get("button:button_reset_text")).onPress();
		// The button acts on the client; a tick passes before the server values change.
		host.tick();
		assertEquals(0, vars().textbox_count);
		assertFalse(vars().savescreen_on);

		((Button) DebugMenuMenu.guistate.get("button:button_name_screen")).onPress();
		// The name-screen button replaces the debug screen with the name screen after a tick.
		host.tick();
		assertInstanceOf(NameScreenScreen.class, Minecraft.getInstance().screen);
		EditBox name = (EditBox) NameScreenMenu.guistate.get("text:name");
		// "gaster" is typed one character at a time, as keystrokes would arrive.
		for (char c : "gaster".toCharArray())
			name.charTyped(c, 0);
		host.tick();
		// The box is emptied one tick after the name is complete.
		assertEquals("", name.getValue());
		// After 100 more ticks the server has stopped and removed the player.
		host.tick(100);
		assertFalse(host.server.isRunning());
		assertTrue(host.server.getPlayers().isEmpty() && player.isRemoved());
		// The overworld clock no longer advances once the server has stopped.
		long time = host.overworld.getDayTime();
		host.tick();
		assertEquals(time, host.overworld.getDayTime());
	}

	@Test
	void theTestTextboxButtonTypesItsLinesEvenWhenPressedAgainWhileTyping() {
		open(AssetsInfoMenu::new);
		Button test = (Button) AssetsInfoMenu.guistate.get("button:button_button_14");
		// The first press starts typing the three lines.
		test.onPress();
		host.tick(6);
		// The second press arrives 6 ticks into the typing; the 80 ticks after it still end with
		// all three lines complete.
		test.onPress();
		host.tick(80);
		assertEquals(List.of("testing...", "does this work?", "wait, it does?!"), List.of(vars().textbox_text1, vars().textbox_text2, vars().textbox_text3));
	}

	@Test
	void theConfigurationScreenShowsTheRenderDistanceAndKeepsIt() {
		host.onServer(() -> {
			// 128 is set on the server and synced, so the client copy matches before the screen
			// opens.
			vars().render_distance = 128;
			vars().syncPlayerVariables(player);
		});
		host.tick();
		open(ConfigurationSettingsMenu::new);
		host.tick();
		// The box shows 8.0 for a stored 128, a ratio of 16, and the client value is still 128
		// after the screen has read it.
		assertEquals("8.0", ((EditBox) ConfigurationSettingsMenu.guistate.get("text:render_distance")).getValue());
		assertEquals(128, host.clientOf(player).getData(UnderMtEbottModVariables.PLAYER_VARIABLES).render_distance);
	}

	@Test
	void closingTheDimensionalBoxRunsItsClosedProcedure() {
		open(DimentionalBoxInventoryMenu::new);
		host.closeMenu(player);
		// Closing the menu sets a flag in the overworld's map variables, read on the server.
		assertTrue(host.onServer(() -> MapVariables.get(host.overworld).dimentional_box_close));
	}

	@Test
	void keysReachTheirProceduresOnTheServer() {
		host.onServer(() -> {
			vars().textbox_count = 3;
			vars().keyboard_lr_selection = 5;
		});
		// Z with three boxes counted lowers the count to 2 and sets the static Confirm_Pressed,
		// which releasing clears.
		host.pressKey(GLFW.GLFW_KEY_Z);
		host.tick();
		assertEquals(2, vars().textbox_count);
		assertTrue(UnderMtEbottModVariables.Confirm_Pressed);
		host.releaseKey(GLFW.GLFW_KEY_Z);
		host.tick();
		assertFalse(UnderMtEbottModVariables.Confirm_Pressed);

		host.pressKey(GLFW.GLFW_KEY_X);
		host.tick();
		assertTrue(UnderMtEbottModVariables.Cancel_Pressed);
		host.releaseKey(GLFW.GLFW_KEY_X);
		host.tick();
		assertFalse(UnderMtEbottModVariables.Cancel_Pressed);

		// Menu_Pressed is set by hand first, so the check shows that pressing and releasing C
		// clears it.
		UnderMtEbottModVariables.Menu_Pressed = true;
		host.pressKey(GLFW.GLFW_KEY_C);
		host.tick();
		host.releaseKey(GLFW.GLFW_KEY_C);
		host.tick();
		assertFalse(UnderMtEbottModVariables.Menu_Pressed);

		double hovered = host.onServer(() -> MapVariables.get(host.overworld).battle_hud_button_hovered);
		host.pressKey(GLFW.GLFW_KEY_LEFT);
		host.tick();
		// LEFT lowers keyboard_lr_selection from 5 to 4 and holds Left_Button true until release.
		assertEquals(4, vars().keyboard_lr_selection);
		assertTrue(vars().Left_Button);
		assertEquals(0, hovered);
		// With the hovered button at 0, LEFT moves it to 4.
		assertEquals(4, host.onServer(() -> MapVariables.get(host.overworld).battle_hud_button_hovered), "left of the first button wraps to the fourth");
		host.releaseKey(GLFW.GLFW_KEY_LEFT);
		host.tick();
		assertFalse(vars().Left_Button);
	}

	@Test
	void textboxOverlayDrawsTheThreeLinesOnlyWhileABoxIsOpen() {
		host.onServer(() -> {
			vars().textbox_count = 1;
			vars().textbox_text1 = "* Howdy!";
			vars().textbox_text2 = "* I'm";
			vars().textbox_text3 = "* Flowey.";
			vars().syncPlayerVariables(player);
		});
		host.tick();
		// Texts from one render; the failure message lists everything drawn.
		List<String> shown = host.render().drawn.stream().map(d -> d.text()).toList();
		assertTrue(shown.containsAll(List.of("* Howdy!", "* I'm", "* Flowey.")), shown.toString());
		host.onServer(() -> {
			vars().textbox_count = 0;
			vars().syncPlayerVariables(player);
		});
		host.tick();
		// With the count back at 0 and synced, the first line is no longer drawn.
		assertFalse(host.render().drawn.stream().anyMatch(d -> "* Howdy!".equals(d.text())));
	}
}
