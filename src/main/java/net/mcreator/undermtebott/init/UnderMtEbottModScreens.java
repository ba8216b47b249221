/*
 * Pairs each of the thirteen menu types from UnderMtEbottModMenus with the client screen that
 * displays it. The pairing happens when the menu-screen registration event fires on the client.
 * When the server opens a menu, the client looks up the factory by menu type and builds the screen
 * from the menu, the player's inventory and the title. A menu type without an entry here would
 * have no screen for the client to show.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.client.gui.AssetsInfoScreen;
import net.mcreator.undermtebott.client.gui.BattleHudScreen;
import net.mcreator.undermtebott.client.gui.CodeSelectionScreen;
import net.mcreator.undermtebott.client.gui.CodeblockreturnScreen;
import net.mcreator.undermtebott.client.gui.ConfigurationSettingsScreen;
import net.mcreator.undermtebott.client.gui.DebugMenuScreen;
import net.mcreator.undermtebott.client.gui.DimentionalBoxInventoryScreen;
import net.mcreator.undermtebott.client.gui.GeneralMenuScreen;
import net.mcreator.undermtebott.client.gui.MusicBlocksInfoScreen;
import net.mcreator.undermtebott.client.gui.NameScreenScreen;
import net.mcreator.undermtebott.client.gui.SaveScreenScreen;
import net.mcreator.undermtebott.client.gui.SawmillGuiScreen;
import net.mcreator.undermtebott.client.gui.TextBoxScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This is limited to the client so that a dedicated server never loads the screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderMtEbottModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // SawmillGuiScreen::new must take the menu, the inventory and the title. Its menu
        // parameter must match the MenuType's generic type, which ties each screen to its menu at
        // compile time.
        event.register(UnderMtEbottModMenus.SAWMILL_GUI.get(), SawmillGuiScreen::new);
        event.register(UnderMtEbottModMenus.GENERAL_MENU.get(), GeneralMenuScreen::new);
        event.register(UnderMtEbottModMenus.NAME_SCREEN.get(), NameScreenScreen::new);
        event.register(UnderMtEbottModMenus.TEXT_BOX.get(), TextBoxScreen::new);
        event.register(UnderMtEbottModMenus.DEBUG_MENU.get(), DebugMenuScreen::new);
        event.register(UnderMtEbottModMenus.BATTLE_HUD.get(), BattleHudScreen::new);
        event.register(UnderMtEbottModMenus.DIMENTIONAL_BOX_INVENTORY.get(), DimentionalBoxInventoryScreen::new);
        event.register(UnderMtEbottModMenus.CODE_SELECTION.get(), CodeSelectionScreen::new);
        event.register(UnderMtEbottModMenus.ASSETS_INFO.get(), AssetsInfoScreen::new);
        event.register(UnderMtEbottModMenus.MUSIC_BLOCKS_INFO.get(), MusicBlocksInfoScreen::new);
        event.register(UnderMtEbottModMenus.SAVE_SCREEN.get(), SaveScreenScreen::new);
        event.register(UnderMtEbottModMenus.CONFIGURATION_SETTINGS.get(), ConfigurationSettingsScreen::new);
        event.register(UnderMtEbottModMenus.CODEBLOCKRETURN.get(), CodeblockreturnScreen::new);
    }
}
