/*
 * Registers two creative-mode tabs in the under_mt_ebott namespace and adds the mod's blocks and
 * items to several vanilla tabs. The two tab fields are created through REGISTRY when the class
 * loads. Their builder suppliers run later, at registration time. The icon and display lambdas run
 * later still, when the game builds or draws the tabs, so the block and item holders they read are
 * bound by then. The static event handler receives one event for each tab being built. It matches
 * the event's tab key against vanilla tab constants and appends a fixed list for each matched tab,
 * and the operator list is added only when the event reports permission.
 */
package net.mcreator.undermtebott.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnderMtEbottModTabs {
	/**
	 * Deferred register for creative tabs, so the two ids below become
	 * under_mt_ebott:undercraft_blocks and under_mt_ebott:unfinished_assets. Nothing in it reaches
	 * the game registry until the register itself is attached to the mod event bus. Until then,
	 * the holders declared from it stay unbound, and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "under_mt_ebott");
	/**
	 * Main building tab. The register runs the outer supplier at registration time, not when this
	 * field is initialized. The builder only stores the icon and displayItems lambdas and runs
	 * them later still. That deferral is what lets them call get() on block holders that are still
	 * unbound while this class loads. The title is a translation key, so readable text depends on
	 * a matching entry in the language files; without one, the key itself is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERCRAFT_BLOCKS = REGISTRY.register("undercraft_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.under_mt_ebott.undercraft_blocks")).icon(() -> new ItemStack(UnderMtEbottModBlocks.BLOCK_OF_DETERMINATION.get())).displayItems((parameters, tabData) -> {
				// Each accept call adds one entry, and the tab shows entries in call order. The
				// 240 calls in this lambda therefore fix both the contents and the layout, and
				// moving a line moves that item in the tab. Every entry here is a block holder
				// turned into its item form with asItem(), so each listed block needs a registered
				// item.
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SIGN_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LARGE_SIGN_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_TOP_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_TOP_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_TOP_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_CORNER_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_CORNER_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_CRACKED_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_CRACKED_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_CRACKED_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_CORNER_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_LADDER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ROCK_PATH.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_BOTTOM_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_BOTTOM.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_BOTTOM_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_EDGE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_OLD_WALL_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_OLD_WALL_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_OLD_WALL_BOTTOM_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_OLD_WALL_BOTTOM.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_OLD_WALL_BOTTOM_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_OLD_WALL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LARGE_OLD_SIGN.get().asItem());
				// Numbered variants are not in numeric order: the calls go 3, 2, 1, then 5, 4, 7,
				// 6. Nothing sorts the list, so the tab shows them in exactly that sequence.
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_7.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OLD_CRACKED_BOTTOM.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_RIGHT.get().asItem());
				// RUINS_WORN_WALL_BOTTOM_LEFT_1 comes before the unsuffixed
				// RUINS_WORN_WALL_BOTTOM_LEFT three lines further down. Suffixes here only
				// distinguish holders and do not set the display position.
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_LEFT_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_RIGHT_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WORN_WALL_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DARK_CORNER_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FLOOR_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CORNER_PATH.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CORNER_PATH_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CORNER_PATH_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CORNER_PATH_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.WARPED_SMALL_PATH.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SMALL_PATH_END.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVERTED_SMALL_PATH_END.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FLOOR_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FLOOR_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DARK_CORNER_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DARK_CORNER_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DARK_CORNER_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVERTED_CORNER_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVERTED_CORNER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVERTED_CORNER_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVERTED_CORNER_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CRACKED_FLOOR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.STABLE_CRACKED_FLOOR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FLOOR_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_1B.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADE_WEDGE_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_2B.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SMALL_FADE_WEDGE_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADE_WEDGE_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OVERLAY_WEDGE_4B.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_BLOCK_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_BLOCK_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_BLOCK_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_BLOCK_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_BLOCK_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_BLOCK_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.BED_OF_FLOWERS_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.BED_OF_FLOWERS_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.BED_OF_FLOWERS_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.GRASS_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.GRASS_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.GRASS_SIDE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VINES.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VINES_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VINES_MIDDLE_A.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VINES_MIDDLE_B.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VINES_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_CLOUD_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_CLOUD.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.THE_SKY.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_GRASS_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_GRASS_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_GRASS_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_GRASS_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_LEAVES_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_GRASS_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EBOTT_LEAVES_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_TOP_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_TOP_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_TOP_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_BRIDGE_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_BRIDGE_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_WATER_BRIDGE_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_BRIDGE_PLANKS.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_BRIDGE_PLANKS_TOP.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALL_HOLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALLEN_LEAVES.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_LEAVES.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_LEAVES_NORTH.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_LEAVES_SOUTH.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_LEAVES_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_LEAVES_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ENTRANCE_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ENTRANCE_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ENTRANCE_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ENTRANCE_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_GATEWAY.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_STAIRS.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINED_DOOR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LOCKED_DOOR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADE_FLOOR_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADING_FALL_BLOCK_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADING_FALL_BLOCK_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADING_FALL_BLOCK_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADING_FALL_BLOCK_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FADING_FALL_BLOCK_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_BOTTOM.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_TOP_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_TOP_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_BOTTOM_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_BOTTOM_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOORWAY_HITBOX_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CHUTE_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OLD_DOORWAY_TOP_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.OLD_DOORWAY_TOP_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.WORN_DOORWAY_TOP_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.WORN_DOORWAY_TOP_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DOORWAY_ENTRANCE_BOTTOM.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VERTICAL_SLAB.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VERTICAL_STAIRS.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_VERTICAL_STAIRS_TOP.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SPIKES.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PLATED_SPIKES.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FALSE_SPIKES.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.STONE_PLATING.get().asItem());
				// RUINED_GLASS is also added to the vanilla building blocks tab by the handler
				// below. Each tab keeps its own list, so one item can appear in both, and removing
				// it means editing both places.
				tabData.accept(UnderMtEbottModBlocks.RUINED_GLASS.get().asItem());
				// These three buttons are also appended to the vanilla redstone tab by the handler
				// below. Changing or dropping one of them needs the matching edit there too.
				tabData.accept(UnderMtEbottModBlocks.RED_BUTTON.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.GREEN_BUTTON.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.BLUE_BUTTON.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.MUSIC_TENSION.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.MUSIC_RUINS.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.EMPTY_MUSIC_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_TREE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_ROOF.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_ROOF_LIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.TABLE_AND_CHEESE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ROCK_CANDY_PEDESTAL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SAVE_STAR_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DECO_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DECO_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_DECO_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_SIGN.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_SIGN_OFFSET.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PILLAR_BL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PILLAR_BR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PILLAR_ML.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PILLAR_MR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PILLAR_TL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.PILLAR_TR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_FLOOR.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_ENTRANCE_MIDDLE.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_ENTRANCE_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_ENTRANCE_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_7.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_8.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_9.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_10.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_11.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_12.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_7.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_8.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_9.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_10.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_11.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_12.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.MUSIC_OUAT.get().asItem());
				// CODE_BLOCK_0 through CODE_BLOCK_6 are seven holders separate from CODE_BLOCK,
				// which is listed in the unfinished-assets tab and not in this one.
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_0.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.COMBINER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RUINS_LIGHT.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.BARRIER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CRACKED_FLOOR_TRIGGER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.ROCK_BARRIER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DARK_RUINS_WALL_BOTTOM.get().asItem());
				// MONSTER_CANDY_PEDESTAL_OFFSET sits far from MONSTER_CANDY_PEDESTAL because
				// entries land in call order rather than being grouped by name. Placing it next to
				// its pair means moving this line.
				tabData.accept(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL_OFFSET.get().asItem());
				// The SNOWDIN entries close the list and so fill the last slots of this tab. A new
				// accept call appended after the final one would appear after
				// SNOWDIN_PATH_CORNER_4.
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_SNOW.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_SNOW_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_EDGE_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_EDGE_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_EDGE_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_4.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore names the undercraft_blocks id, which places this tab after that
	 * one in the creative screen's tab order. getId() returns the id without resolving the holder.
	 * It is also called inside the supplier, which runs after the UNDERCRAFT_BLOCKS field has been
	 * assigned, so field order here does not break it. The icon comes from an item holder, so it
	 * needs no asItem() conversion.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNFINISHED_ASSETS = REGISTRY.register("unfinished_assets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.under_mt_ebott.unfinished_assets")).icon(() -> new ItemStack(UnderMtEbottModItems.UNFINISHED_ASSETS_ICON.get())).displayItems((parameters, tabData) -> {
				// The ten entries in this tab mix block holders and item holders. Block holders go
				// through get().asItem(), while item holders such as MERCY and ENCOUNTER_MENU pass
				// get() straight to accept because it already yields an Item.
				tabData.accept(UnderMtEbottModBlocks.DIMENTIONAL_BOX.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LEVER.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LEVER_SUCCESS_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LEVER_WALL.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.CODE_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SPIDER_DONUT_SHOP.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.SPIDER_CIDER_SHOP.get().asItem());
				// MERCY comes from the items class, so its holder already yields an Item. The
				// asItem() step the surrounding block lines need is absent here on purpose.
				tabData.accept(UnderMtEbottModItems.MERCY.get());
				tabData.accept(UnderMtEbottModBlocks.RUINS_EXIT_1.get().asItem());
				// ENCOUNTER_MENU is the last call and therefore the last slot in this tab.
				tabData.accept(UnderMtEbottModItems.ENCOUNTER_MENU.get());
			}).withTabsBefore(UNDERCRAFT_BLOCKS.getId()).build());

	/**
	 * Handler for the contents event of each creative tab. The parameter is named tabData but is
	 * the event itself: getTabKey() tells which tab is being built, and accept appends to that
	 * tab's list. The event also fires for this mod's own two tabs. Their keys match none of the
	 * branches below, so they get nothing extra beyond their displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because registry resource keys are interned,
		// so a vanilla constant and the key carried by the event are the same object. The chain is
		// if/else-if, so any one event matches at most one branch. Here the six spawn eggs are
		// appended after the tab's existing contents, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UnderMtEbottModItems.ROCK_SPAWN_EGG.get());
			tabData.accept(UnderMtEbottModItems.HOLE_SPAWN_EGG.get());
			tabData.accept(UnderMtEbottModItems.ROCK_2_SPAWN_EGG.get());
			tabData.accept(UnderMtEbottModItems.FROGGIT_SPAWN_EGG.get());
			tabData.accept(UnderMtEbottModItems.TORIEL_SPAWN_EGG.get());
			tabData.accept(UnderMtEbottModItems.WHIMSUN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building-blocks entries are all block holders converted with asItem(). RUINED_GLASS
			// appears here as well as in the mod's own tab above.
			tabData.accept(UnderMtEbottModBlocks.RUINED_WOOD.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_LOG.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_PLANKS.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_STAIRS.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_SLAB.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_FENCE.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_FENCE_GATE.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_PRESSURE_PLATE.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_BUTTON.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_BRINGOT_ORE.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_BRINGOT_BLOCK.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_GLASS.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RUINED_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only these three block items go to the functional blocks tab. Like every branch, it
			// appends after whatever the tab already holds.
			tabData.accept(UnderMtEbottModBlocks.SAWMILL.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.UNDERCRAFTER_BLOCK.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.SKETCHY_COMPUTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient entries are item holders, so get() alone gives the Item, without the
			// asItem() step the block branches use.
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_INGOT.get());
			tabData.accept(UnderMtEbottModItems.RAW_BRINGOT_ORE.get());
			tabData.accept(UnderMtEbottModItems.UNDERTALE_GOLD.get());
			tabData.accept(UnderMtEbottModItems.DOG_RESIDUE.get());
			tabData.accept(UnderMtEbottModItems.MAGIC_RESIDUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// UNDERTALE_WORLD_TYPE is added after the four bringot tools. Because accept appends
			// in call order, it shows as the fifth of this mod's entries in the tools and
			// utilities tab.
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_PICKAXE.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_AXE.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_SHOVEL.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_HOE.get());
			tabData.accept(UnderMtEbottModItems.UNDERTALE_WORLD_TYPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator entries are added only when hasPermissions() is true for the parameters
			// this tab is being built with. Without permission, this branch adds nothing at all,
			// not even part of the list, and the event ends with the tab unchanged.
			if (tabData.hasPermissions()) {
				tabData.accept(UnderMtEbottModBlocks.BUG_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOOR_HITBOX.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.DOOR_CLOSED_HITBOX.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.LOCKED_DOOR_HITBOX.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVISIBLE_GRASS_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.INVISIBLE_STONE_BLOCK.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.FLOWEY.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_5.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_6.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_7.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_8.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_CORNER_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_CORNER_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_CORNER_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HOME_CORNER_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RG_HITBOX_1.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RG_HITBOX_2.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RG_HITBOX_3.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.RG_HITBOX_4.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HITBOX_VERTICAL_STAIRS.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HITBOX_VERTICAL_SLAB.get().asItem());
				tabData.accept(UnderMtEbottModBlocks.HITBOX_VERTICAL_CORNER.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries mix weapons and armor pieces. All are item holders, so each is passed
			// through get() with no block conversion.
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_SWORD.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_ARMOR_HELMET.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_ARMOR_CHESTPLATE.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_ARMOR_LEGGINGS.get());
			tabData.accept(UnderMtEbottModItems.RUINED_BRINGOT_ARMOR_BOOTS.get());
			tabData.accept(UnderMtEbottModItems.TOY_KNIFE.get());
			tabData.accept(UnderMtEbottModItems.FADED_RIBBON_HELMET.get());
			tabData.accept(UnderMtEbottModItems.WORN_DAGGER.get());
			tabData.accept(UnderMtEbottModItems.REAL_KNIFE.get());
			tabData.accept(UnderMtEbottModItems.FRIENDLINESSPELLET.get());
			tabData.accept(UnderMtEbottModItems.TOUGH_GLOVES_HELMET.get());
			tabData.accept(UnderMtEbottModItems.TOUGH_GLOVES_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone tab. RED_BUTTON, GREEN_BUTTON and BLUE_BUTTON are added here in addition to
			// the undercraft_blocks tab, so these three item forms appear in two tabs.
			tabData.accept(UnderMtEbottModBlocks.STONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.PRESSURE_PLATE_RESET_BLOCK.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.RED_BUTTON.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.GREEN_BUTTON.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BLUE_BUTTON.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BUTTON_OUTPUT.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.HOLE_INITIATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks entries are all block holders converted with asItem(), in the order
			// written, after the tab's existing contents.
			tabData.accept(UnderMtEbottModBlocks.RUINED_SAPLING.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BETA_GRASS.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BETA_GRASS_VARIANT_1.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BETA_GRASS_VARIANT_2.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BETA_GRASS_VARIANT_3.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.EBOTT_STONE.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.BETA_GRASS_SMALL.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.YELLOW_PEDALS.get().asItem());
			tabData.accept(UnderMtEbottModBlocks.YELLOW_FLOWERS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch. A tab key that matches none of the branches, such as either
			// of this mod's own tabs, leaves the method without any accept call.
			tabData.accept(UnderMtEbottModItems.MONSTER_CANDY_1.get());
			tabData.accept(UnderMtEbottModItems.MONSTER_CANDY_2.get());
			tabData.accept(UnderMtEbottModItems.MONSTER_CANDY_3.get());
			tabData.accept(UnderMtEbottModItems.MONSTER_CANDY_4.get());
			tabData.accept(UnderMtEbottModItems.ROCK_CANDY.get());
		}
	}
}
