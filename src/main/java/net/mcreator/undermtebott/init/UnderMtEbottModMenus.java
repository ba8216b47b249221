/*
 * Declares the mod's thirteen menu types in a deferred register under the under_mt_ebott
 * namespace. Each holder creates its type through IMenuTypeExtension.create, which lets the server
 * send an extra data buffer with the open-menu packet for the client-side menu constructor to
 * read. Nothing exists until REGISTRY has been registered with the mod event bus.
 * UnderMtEbottModScreens calls get() on these holders, so that registration must happen before the
 * screen event fires.
 */
package net.mcreator.undermtebott.init;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnderMtEbottModMenus {
    /**
     * Every path registered below becomes an id in this namespace, for example
     * under_mt_ebott:sawmill_gui.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "under_mt_ebott");
    /**
     * The supplier runs only when the registry event fills the holder, and calling get() on the
     * holder before then fails. SawmillGuiMenu::new must take a window id, the player's inventory
     * and the extra buffer, because that is the factory shape create expects.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<SawmillGuiMenu>> SAWMILL_GUI = REGISTRY.register("sawmill_gui", () -> IMenuTypeExtension.create(SawmillGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GeneralMenuMenu>> GENERAL_MENU = REGISTRY.register("general_menu", () -> IMenuTypeExtension.create(GeneralMenuMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<NameScreenMenu>> NAME_SCREEN = REGISTRY.register("name_screen", () -> IMenuTypeExtension.create(NameScreenMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<TextBoxMenu>> TEXT_BOX = REGISTRY.register("text_box", () -> IMenuTypeExtension.create(TextBoxMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<DebugMenuMenu>> DEBUG_MENU = REGISTRY.register("debug_menu", () -> IMenuTypeExtension.create(DebugMenuMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BattleHudMenu>> BATTLE_HUD = REGISTRY.register("battle_hud", () -> IMenuTypeExtension.create(BattleHudMenu::new));
    /**
     * The menu id comes from the path string, not the Java field name, so renaming a string such
     * as dimentional_box_inventory changes the id the client and server match on.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<DimentionalBoxInventoryMenu>> DIMENTIONAL_BOX_INVENTORY = REGISTRY.register("dimentional_box_inventory", () -> IMenuTypeExtension.create(DimentionalBoxInventoryMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CodeSelectionMenu>> CODE_SELECTION = REGISTRY.register("code_selection", () -> IMenuTypeExtension.create(CodeSelectionMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AssetsInfoMenu>> ASSETS_INFO = REGISTRY.register("assets_info", () -> IMenuTypeExtension.create(AssetsInfoMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MusicBlocksInfoMenu>> MUSIC_BLOCKS_INFO = REGISTRY.register("music_blocks_info", () -> IMenuTypeExtension.create(MusicBlocksInfoMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SaveScreenMenu>> SAVE_SCREEN = REGISTRY.register("save_screen", () -> IMenuTypeExtension.create(SaveScreenMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ConfigurationSettingsMenu>> CONFIGURATION_SETTINGS = REGISTRY.register("configuration_settings", () -> IMenuTypeExtension.create(ConfigurationSettingsMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CodeblockreturnMenu>> CODEBLOCKRETURN = REGISTRY.register("codeblockreturn", () -> IMenuTypeExtension.create(CodeblockreturnMenu::new));
}
