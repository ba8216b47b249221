/*
 * Builds the mod's item registry: one DeferredRegister for the "under_mt_ebott" namespace and one
 * public static DeferredItem handle per item, all created while this class is statically
 * initialized. Entries take four forms: plain block items made by the block helper, a
 * two-block-tall item made by doubleBlock, custom display items built inline from a block holder,
 * and stand-alone items or spawn eggs registered under literal names. Registering only stores a
 * supplier. The Item objects are built later, when the registry event runs those suppliers, and by
 * then the block and entity holders they read are filled. Other code reaches an item through its
 * field's get().
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.block.display.BlueButtonDisplayItem;
import net.mcreator.undermtebott.block.display.CodeBlockDisplayItem;
import net.mcreator.undermtebott.block.display.CombinerDisplayItem;
import net.mcreator.undermtebott.block.display.DimentionalBoxDisplayItem;
import net.mcreator.undermtebott.block.display.EbottLeaves1DisplayItem;
import net.mcreator.undermtebott.block.display.EbottLeaves2DisplayItem;
import net.mcreator.undermtebott.block.display.FloweyDisplayItem;
import net.mcreator.undermtebott.block.display.GreenButtonDisplayItem;
import net.mcreator.undermtebott.block.display.HomeBlockDisplayItem;
import net.mcreator.undermtebott.block.display.HomeCorner1DisplayItem;
import net.mcreator.undermtebott.block.display.HomeCorner2DisplayItem;
import net.mcreator.undermtebott.block.display.HomeCorner3DisplayItem;
import net.mcreator.undermtebott.block.display.HomeCorner4DisplayItem;
import net.mcreator.undermtebott.block.display.HomeStairsDisplayItem;
import net.mcreator.undermtebott.block.display.LeverDisplayItem;
import net.mcreator.undermtebott.block.display.LeverWallDisplayItem;
import net.mcreator.undermtebott.block.display.LockedDoorDisplayItem;
import net.mcreator.undermtebott.block.display.MonsterCandyPedestalDisplayItem;
import net.mcreator.undermtebott.block.display.MonsterCandyPedestalOffsetDisplayItem;
import net.mcreator.undermtebott.block.display.RedButtonDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsEntranceLeftDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsEntranceMiddleDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsEntranceRightDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsExit1DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsGatewayDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsLightDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft10DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft11DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft1DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft2DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft3DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft4DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft5DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft6DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft7DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft9DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseLeftDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight10DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight11DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight1DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight2DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight3DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight4DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight5DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight6DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight7DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRight9DisplayItem;
import net.mcreator.undermtebott.block.display.RuinsStaircaseRightDisplayItem;
import net.mcreator.undermtebott.block.display.RuinsTreeDisplayItem;
import net.mcreator.undermtebott.item.DogResidueItem;
import net.mcreator.undermtebott.item.EncounterMenuItem;
import net.mcreator.undermtebott.item.FadedRibbonItem;
import net.mcreator.undermtebott.item.FriendlinesspelletItem;
import net.mcreator.undermtebott.item.MagicResidueItem;
import net.mcreator.undermtebott.item.MercyItem;
import net.mcreator.undermtebott.item.MonsterCandy1Item;
import net.mcreator.undermtebott.item.MonsterCandy2Item;
import net.mcreator.undermtebott.item.MonsterCandy3Item;
import net.mcreator.undermtebott.item.MonsterCandy4Item;
import net.mcreator.undermtebott.item.RawBringotOreItem;
import net.mcreator.undermtebott.item.RealKnifeItem;
import net.mcreator.undermtebott.item.RockCandyItem;
import net.mcreator.undermtebott.item.RuinedAshItem;
import net.mcreator.undermtebott.item.Ruined_BringotArmorItem;
import net.mcreator.undermtebott.item.Ruined_BringotAxeItem;
import net.mcreator.undermtebott.item.Ruined_BringotHoeItem;
import net.mcreator.undermtebott.item.Ruined_BringotIngotItem;
import net.mcreator.undermtebott.item.Ruined_BringotPickaxeItem;
import net.mcreator.undermtebott.item.Ruined_BringotShovelItem;
import net.mcreator.undermtebott.item.Ruined_BringotSwordItem;
import net.mcreator.undermtebott.item.State1Item;
import net.mcreator.undermtebott.item.ToughGlovesItem;
import net.mcreator.undermtebott.item.ToyKnifeItem;
import net.mcreator.undermtebott.item.UndertaleGoldItem;
import net.mcreator.undermtebott.item.UndertaleWorldTypeItem;
import net.mcreator.undermtebott.item.UnfinishedAssetsIconItem;
import net.mcreator.undermtebott.item.WornDaggerItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class works as a namespace for the handles. The first access to
 * any field initializes all fields in declaration order, which registers the whole list at once
 * rather than item by item.
 */
public class UnderMtEbottModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and every
	 * field below calls REGISTRY.register, directly or through block/doubleBlock. A field moved
	 * above this line would find REGISTRY still null and fail with a NullPointerException during
	 * class initialization. The string is the namespace for every id here, so a block path of
	 * rock_path becomes the item under_mt_ebott:rock_path. The register builds nothing until it is
	 * attached to the mod event bus, and this class contains no call that attaches it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("under_mt_ebott");
	/**
	 * The item id comes from the block holder's id path, so this item shares its block's path.
	 * Renaming the block's id also renames the item, and item stacks saved under the old id no
	 * longer match.
	 */
	public static final DeferredItem<Item> RUINS_WALL = block(UnderMtEbottModBlocks.RUINS_WALL);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself, so ROCK does not have to be resolved
	 * during class initialization. The two ints are the egg's base and spot colors. -4144960 is
	 * 0xFFC0C0C0 and -8355712 is 0xFF808080, so the low 24 bits, C0C0C0 and 808080, carry the two
	 * colors, and the high byte is all ones.
	 */
	public static final DeferredItem<Item> ROCK_SPAWN_EGG = REGISTRY.register("rock_spawn_egg", () -> new DeferredSpawnEggItem(UnderMtEbottModEntities.ROCK, -4144960, -8355712, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_PATH = block(UnderMtEbottModBlocks.ROCK_PATH);
	/**
	 * The wall variants below each get their own BlockItem. An item places only the block it was
	 * built with, so a bottom, left or right piece is never produced by another piece's item.
	 */
	public static final DeferredItem<Item> RUINS_WALL_BOTTOM = block(UnderMtEbottModBlocks.RUINS_WALL_BOTTOM);
	public static final DeferredItem<Item> RUINS_OLD_WALL = block(UnderMtEbottModBlocks.RUINS_OLD_WALL);
	public static final DeferredItem<Item> DOORWAYTOP = block(UnderMtEbottModBlocks.DOORWAYTOP);
	public static final DeferredItem<Item> RUINS_OLD_WALL_BOTTOM = block(UnderMtEbottModBlocks.RUINS_OLD_WALL_BOTTOM);
	public static final DeferredItem<Item> DOORWAY_BOTTOM = block(UnderMtEbottModBlocks.DOORWAY_BOTTOM);
	/**
	 * RUINED_DOOR is the one entry built with doubleBlock, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for two-block-tall blocks such as doors. Switching it to block() would
	 * still register under the same id, but the item would lose that class's placement behaviour.
	 */
	public static final DeferredItem<Item> RUINED_DOOR = doubleBlock(UnderMtEbottModBlocks.RUINED_DOOR);
	public static final DeferredItem<Item> RUINED_WOOD = block(UnderMtEbottModBlocks.RUINED_WOOD);
	public static final DeferredItem<Item> RUINED_LOG = block(UnderMtEbottModBlocks.RUINED_LOG);
	public static final DeferredItem<Item> RUINED_PLANKS = block(UnderMtEbottModBlocks.RUINED_PLANKS);
	public static final DeferredItem<Item> RUINED_STAIRS = block(UnderMtEbottModBlocks.RUINED_STAIRS);
	public static final DeferredItem<Item> RUINED_SLAB = block(UnderMtEbottModBlocks.RUINED_SLAB);
	public static final DeferredItem<Item> RUINED_FENCE = block(UnderMtEbottModBlocks.RUINED_FENCE);
	public static final DeferredItem<Item> RUINED_FENCE_GATE = block(UnderMtEbottModBlocks.RUINED_FENCE_GATE);
	public static final DeferredItem<Item> RUINED_PRESSURE_PLATE = block(UnderMtEbottModBlocks.RUINED_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUINED_BUTTON = block(UnderMtEbottModBlocks.RUINED_BUTTON);
	public static final DeferredItem<Item> SAWMILL = block(UnderMtEbottModBlocks.SAWMILL);
	/**
	 * Hitbox blocks go through the same plain block() path as decorative blocks, so each one also
	 * gets a placeable item under its block's id.
	 */
	public static final DeferredItem<Item> DOORWAY_HITBOX_1 = block(UnderMtEbottModBlocks.DOORWAY_HITBOX_1);
	public static final DeferredItem<Item> DOORWAY_HITBOX_2 = block(UnderMtEbottModBlocks.DOORWAY_HITBOX_2);
	public static final DeferredItem<Item> DOORWAY_HITBOX_3 = block(UnderMtEbottModBlocks.DOORWAY_HITBOX_3);
	/**
	 * Stand-alone items take a literal name and a constructor reference. The reference has to fit
	 * Supplier<Item>, so Ruined_BringotIngotItem must have a no-argument constructor that sets up
	 * its own properties. The literal has to be a valid resource path (lowercase letters, digits,
	 * underscores and similar). It must also differ from every other name in this register,
	 * including the paths taken from block ids, because DeferredRegister rejects a duplicate name
	 * when register is called.
	 */
	public static final DeferredItem<Item> RUINED_BRINGOT_INGOT = REGISTRY.register("ruined_bringot_ingot", Ruined_BringotIngotItem::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_ORE = block(UnderMtEbottModBlocks.RUINED_BRINGOT_ORE);
	public static final DeferredItem<Item> RUINED_BRINGOT_BLOCK = block(UnderMtEbottModBlocks.RUINED_BRINGOT_BLOCK);
	/**
	 * Nothing is passed to the tool constructors, so any tier, damage or speed values come from
	 * inside each tool class. Changing them means editing that class, not this line.
	 */
	public static final DeferredItem<Item> RUINED_BRINGOT_PICKAXE = REGISTRY.register("ruined_bringot_pickaxe", Ruined_BringotPickaxeItem::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_AXE = REGISTRY.register("ruined_bringot_axe", Ruined_BringotAxeItem::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_SWORD = REGISTRY.register("ruined_bringot_sword", Ruined_BringotSwordItem::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_SHOVEL = REGISTRY.register("ruined_bringot_shovel", Ruined_BringotShovelItem::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_HOE = REGISTRY.register("ruined_bringot_hoe", Ruined_BringotHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of Ruined_BringotArmorItem,
	 * referenced by constructor. Each slot is a separate item with its own id, so the four pieces
	 * are registered and looked up independently even though they share one outer class.
	 */
	public static final DeferredItem<Item> RUINED_BRINGOT_ARMOR_HELMET = REGISTRY.register("ruined_bringot_armor_helmet", Ruined_BringotArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_ARMOR_CHESTPLATE = REGISTRY.register("ruined_bringot_armor_chestplate", Ruined_BringotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_ARMOR_LEGGINGS = REGISTRY.register("ruined_bringot_armor_leggings", Ruined_BringotArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUINED_BRINGOT_ARMOR_BOOTS = REGISTRY.register("ruined_bringot_armor_boots", Ruined_BringotArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_BRINGOT_ORE = REGISTRY.register("raw_bringot_ore", RawBringotOreItem::new);
	public static final DeferredItem<Item> RUINS_WORN_WALL = block(UnderMtEbottModBlocks.RUINS_WORN_WALL);
	public static final DeferredItem<Item> RUINS_WORN_WALL_BOTTOM = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM);
	public static final DeferredItem<Item> RUINS_WORN_WALL_BOTTOM_2 = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_2);
	public static final DeferredItem<Item> RUINS_WORN_WALL_BOTTOM_LEFT = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_LEFT);
	public static final DeferredItem<Item> RUINS_WORN_WALL_2 = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_2);
	public static final DeferredItem<Item> RUINS_WORN_WALL_BOTTOM_RIGHT = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_RIGHT);
	public static final DeferredItem<Item> RUINS_WALL_BOTTOM_LEFT = block(UnderMtEbottModBlocks.RUINS_WALL_BOTTOM_LEFT);
	public static final DeferredItem<Item> RUINS_WALL_BOTTOM_RIGHT = block(UnderMtEbottModBlocks.RUINS_WALL_BOTTOM_RIGHT);
	public static final DeferredItem<Item> RUINS_OLD_WALL_BOTTOM_LEFT = block(UnderMtEbottModBlocks.RUINS_OLD_WALL_BOTTOM_LEFT);
	public static final DeferredItem<Item> RUINS_OLD_WALL_BOTTOM_RIGHT = block(UnderMtEbottModBlocks.RUINS_OLD_WALL_BOTTOM_RIGHT);
	public static final DeferredItem<Item> RUINS_WALL_LEFT = block(UnderMtEbottModBlocks.RUINS_WALL_LEFT);
	public static final DeferredItem<Item> RUINS_WALL_RIGHT = block(UnderMtEbottModBlocks.RUINS_WALL_RIGHT);
	public static final DeferredItem<Item> RUINS_OLD_WALL_LEFT = block(UnderMtEbottModBlocks.RUINS_OLD_WALL_LEFT);
	public static final DeferredItem<Item> RUINS_OLD_WALL_RIGHT = block(UnderMtEbottModBlocks.RUINS_OLD_WALL_RIGHT);
	public static final DeferredItem<Item> RUINS_WORN_WALL_BOTTOM_LEFT_1 = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_LEFT_1);
	public static final DeferredItem<Item> RUINS_WORN_WALL_BOTTOM_RIGHT_1 = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_BOTTOM_RIGHT_1);
	public static final DeferredItem<Item> RUINS_WORN_WALL_LEFT = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_LEFT);
	public static final DeferredItem<Item> RUINS_WORN_WALL_RIGHT = block(UnderMtEbottModBlocks.RUINS_WORN_WALL_RIGHT);
	/**
	 * Numbered variants are separate entries, each named from its own block holder. Adding another
	 * variant requires its block holder in UnderMtEbottModBlocks first, because block() only reads
	 * an existing holder and never creates one.
	 */
	public static final DeferredItem<Item> FLOOR_1 = block(UnderMtEbottModBlocks.FLOOR_1);
	public static final DeferredItem<Item> FLOOR_2 = block(UnderMtEbottModBlocks.FLOOR_2);
	public static final DeferredItem<Item> FLOOR_3 = block(UnderMtEbottModBlocks.FLOOR_3);
	public static final DeferredItem<Item> FLOOR_4 = block(UnderMtEbottModBlocks.FLOOR_4);
	public static final DeferredItem<Item> OVERLAY_WEDGE_1 = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_1);
	public static final DeferredItem<Item> OVERLAY_WEDGE_2 = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_2);
	public static final DeferredItem<Item> OVERLAY_WEDGE_2B = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_2B);
	public static final DeferredItem<Item> OVERLAY_WEDGE_3 = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_3);
	public static final DeferredItem<Item> OVERLAY_WEDGE_4 = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_4);
	public static final DeferredItem<Item> OVERLAY_WEDGE_4B = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_4B);
	public static final DeferredItem<Item> FADE_WEDGE_2 = block(UnderMtEbottModBlocks.FADE_WEDGE_2);
	public static final DeferredItem<Item> SMALL_FADE_WEDGE_2 = block(UnderMtEbottModBlocks.SMALL_FADE_WEDGE_2);
	public static final DeferredItem<Item> VOID_BLOCK = block(UnderMtEbottModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> FADE_WEDGE_3 = block(UnderMtEbottModBlocks.FADE_WEDGE_3);
	public static final DeferredItem<Item> BED_OF_FLOWERS_1 = block(UnderMtEbottModBlocks.BED_OF_FLOWERS_1);
	public static final DeferredItem<Item> BED_OF_FLOWERS_2 = block(UnderMtEbottModBlocks.BED_OF_FLOWERS_2);
	public static final DeferredItem<Item> BED_OF_FLOWERS_3 = block(UnderMtEbottModBlocks.BED_OF_FLOWERS_3);
	public static final DeferredItem<Item> FALL_BLOCK_1 = block(UnderMtEbottModBlocks.FALL_BLOCK_1);
	public static final DeferredItem<Item> FALL_BLOCK_2 = block(UnderMtEbottModBlocks.FALL_BLOCK_2);
	public static final DeferredItem<Item> FALL_BLOCK_3 = block(UnderMtEbottModBlocks.FALL_BLOCK_3);
	public static final DeferredItem<Item> FALL_BLOCK_4 = block(UnderMtEbottModBlocks.FALL_BLOCK_4);
	public static final DeferredItem<Item> FALL_BLOCK_5 = block(UnderMtEbottModBlocks.FALL_BLOCK_5);
	public static final DeferredItem<Item> FALL_BLOCK_6 = block(UnderMtEbottModBlocks.FALL_BLOCK_6);
	public static final DeferredItem<Item> GRASS_SIDE = block(UnderMtEbottModBlocks.GRASS_SIDE);
	public static final DeferredItem<Item> GRASS_RIGHT = block(UnderMtEbottModBlocks.GRASS_RIGHT);
	public static final DeferredItem<Item> GRASS_MIDDLE = block(UnderMtEbottModBlocks.GRASS_MIDDLE);
	public static final DeferredItem<Item> RUINS_VINES = block(UnderMtEbottModBlocks.RUINS_VINES);
	public static final DeferredItem<Item> RUINS_VINES_LEFT = block(UnderMtEbottModBlocks.RUINS_VINES_LEFT);
	public static final DeferredItem<Item> RUINS_VINES_MIDDLE_A = block(UnderMtEbottModBlocks.RUINS_VINES_MIDDLE_A);
	public static final DeferredItem<Item> RUINS_VINES_MIDDLE_B = block(UnderMtEbottModBlocks.RUINS_VINES_MIDDLE_B);
	public static final DeferredItem<Item> RUINS_VINES_RIGHT = block(UnderMtEbottModBlocks.RUINS_VINES_RIGHT);
	public static final DeferredItem<Item> EBOTT_STONE = block(UnderMtEbottModBlocks.EBOTT_STONE);
	public static final DeferredItem<Item> RUINS_WATER_TOP_LEFT = block(UnderMtEbottModBlocks.RUINS_WATER_TOP_LEFT);
	public static final DeferredItem<Item> RUINS_WATER_TOP_MIDDLE = block(UnderMtEbottModBlocks.RUINS_WATER_TOP_MIDDLE);
	public static final DeferredItem<Item> RUINS_WATER_TOP_RIGHT = block(UnderMtEbottModBlocks.RUINS_WATER_TOP_RIGHT);
	public static final DeferredItem<Item> RUINS_WATER_LEFT = block(UnderMtEbottModBlocks.RUINS_WATER_LEFT);
	public static final DeferredItem<Item> ENTRANCE_1 = block(UnderMtEbottModBlocks.ENTRANCE_1);
	public static final DeferredItem<Item> RUINS_WATER_RIGHT = block(UnderMtEbottModBlocks.RUINS_WATER_RIGHT);
	public static final DeferredItem<Item> RUINS_WATER_MIDDLE = block(UnderMtEbottModBlocks.RUINS_WATER_MIDDLE);
	public static final DeferredItem<Item> RUINS_WATER_BRIDGE_LEFT = block(UnderMtEbottModBlocks.RUINS_WATER_BRIDGE_LEFT);
	public static final DeferredItem<Item> RUINS_WATER_BRIDGE_MIDDLE = block(UnderMtEbottModBlocks.RUINS_WATER_BRIDGE_MIDDLE);
	public static final DeferredItem<Item> RUINS_WATER_BRIDGE_RIGHT = block(UnderMtEbottModBlocks.RUINS_WATER_BRIDGE_RIGHT);
	public static final DeferredItem<Item> RUINS_BRIDGE_PLANKS = block(UnderMtEbottModBlocks.RUINS_BRIDGE_PLANKS);
	public static final DeferredItem<Item> RUINS_BRIDGE_PLANKS_TOP = block(UnderMtEbottModBlocks.RUINS_BRIDGE_PLANKS_TOP);
	/**
	 * SPIKES here and SPIKES_OFF, PLATED_SPIKES and PLATED_SPIKES_OFF further down each get their
	 * own BlockItem. Holding one places that exact block, and no item here switches a block
	 * between its paired forms.
	 */
	public static final DeferredItem<Item> SPIKES = block(UnderMtEbottModBlocks.SPIKES);
	public static final DeferredItem<Item> CORNER_PATH = block(UnderMtEbottModBlocks.CORNER_PATH);
	public static final DeferredItem<Item> BUG_BLOCK = block(UnderMtEbottModBlocks.BUG_BLOCK);
	public static final DeferredItem<Item> FALL_HOLE = block(UnderMtEbottModBlocks.FALL_HOLE);
	public static final DeferredItem<Item> RUINS_LEAVES = block(UnderMtEbottModBlocks.RUINS_LEAVES);
	public static final DeferredItem<Item> ENTRANCE_2 = block(UnderMtEbottModBlocks.ENTRANCE_2);
	public static final DeferredItem<Item> ENTRANCE_3 = block(UnderMtEbottModBlocks.ENTRANCE_3);
	public static final DeferredItem<Item> ENTRANCE_4 = block(UnderMtEbottModBlocks.ENTRANCE_4);
	/**
	 * STATE_1 and UNDERTALE_GOLD follow the stand-alone pattern. All of their behaviour sits in
	 * their item classes, and this file fixes only the ids "state_1" and "undertale_gold".
	 */
	public static final DeferredItem<Item> STATE_1 = REGISTRY.register("state_1", State1Item::new);
	public static final DeferredItem<Item> UNDERTALE_GOLD = REGISTRY.register("undertale_gold", UndertaleGoldItem::new);
	public static final DeferredItem<Item> FADE_FLOOR_2 = block(UnderMtEbottModBlocks.FADE_FLOOR_2);
	public static final DeferredItem<Item> STONE_PRESSURE_PLATE = block(UnderMtEbottModBlocks.STONE_PRESSURE_PLATE);
	/**
	 * Display items use the same naming as block() but build a HomeBlockDisplayItem in place of a
	 * plain BlockItem, passing the block and a fresh Properties. getId() can run now, during
	 * static initialization, because a holder's id is fixed when the holder is created.
	 * HOME_BLOCK.get() stays inside the lambda because the block object exists only after the
	 * block registry is filled. Calling get() outside the lambda would throw during class
	 * initialization.
	 */
	public static final DeferredItem<Item> HOME_BLOCK = REGISTRY.register(UnderMtEbottModBlocks.HOME_BLOCK.getId().getPath(), () -> new HomeBlockDisplayItem(UnderMtEbottModBlocks.HOME_BLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> HOME_CORNER_1 = REGISTRY.register(UnderMtEbottModBlocks.HOME_CORNER_1.getId().getPath(), () -> new HomeCorner1DisplayItem(UnderMtEbottModBlocks.HOME_CORNER_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> HOME_CORNER_2 = REGISTRY.register(UnderMtEbottModBlocks.HOME_CORNER_2.getId().getPath(), () -> new HomeCorner2DisplayItem(UnderMtEbottModBlocks.HOME_CORNER_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> HOME_CORNER_3 = REGISTRY.register(UnderMtEbottModBlocks.HOME_CORNER_3.getId().getPath(), () -> new HomeCorner3DisplayItem(UnderMtEbottModBlocks.HOME_CORNER_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> HOME_CORNER_4 = REGISTRY.register(UnderMtEbottModBlocks.HOME_CORNER_4.getId().getPath(), () -> new HomeCorner4DisplayItem(UnderMtEbottModBlocks.HOME_CORNER_4.get(), new Item.Properties()));
	/**
	 * HOME_HITBOX_1 and the HOME_HITBOX_STAIRS entries sit among display-item entries but use
	 * plain BlockItems through block(). The display item classes apply only to the blocks that
	 * name them explicitly.
	 */
	public static final DeferredItem<Item> HOME_HITBOX_1 = block(UnderMtEbottModBlocks.HOME_HITBOX_1);
	public static final DeferredItem<Item> HOME_STAIRS = REGISTRY.register(UnderMtEbottModBlocks.HOME_STAIRS.getId().getPath(), () -> new HomeStairsDisplayItem(UnderMtEbottModBlocks.HOME_STAIRS.get(), new Item.Properties()));
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_1 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_1);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_2 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_2);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_3 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_3);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_4 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_4);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_5 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_5);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_6 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_6);
	public static final DeferredItem<Item> INVERTED_CORNER = block(UnderMtEbottModBlocks.INVERTED_CORNER);
	public static final DeferredItem<Item> INVERTED_CORNER_2 = block(UnderMtEbottModBlocks.INVERTED_CORNER_2);
	public static final DeferredItem<Item> INVERTED_CORNER_3 = block(UnderMtEbottModBlocks.INVERTED_CORNER_3);
	public static final DeferredItem<Item> INVERTED_CORNER_4 = block(UnderMtEbottModBlocks.INVERTED_CORNER_4);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_7 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_7);
	public static final DeferredItem<Item> HOME_HITBOX_STAIRS_8 = block(UnderMtEbottModBlocks.HOME_HITBOX_STAIRS_8);
	public static final DeferredItem<Item> FADE_WEDGE = block(UnderMtEbottModBlocks.FADE_WEDGE);
	/**
	 * LOCKED_DOOR is built as a display item, not through doubleBlock, so none of
	 * DoubleHighBlockItem's placement behaviour applies to it. Its item acts only as
	 * LockedDoorDisplayItem defines.
	 */
	public static final DeferredItem<Item> LOCKED_DOOR = REGISTRY.register(UnderMtEbottModBlocks.LOCKED_DOOR.getId().getPath(), () -> new LockedDoorDisplayItem(UnderMtEbottModBlocks.LOCKED_DOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> DOOR_HITBOX = block(UnderMtEbottModBlocks.DOOR_HITBOX);
	public static final DeferredItem<Item> DOOR_CLOSED_HITBOX = block(UnderMtEbottModBlocks.DOOR_CLOSED_HITBOX);
	public static final DeferredItem<Item> INVISIBLE_GRASS_BLOCK = block(UnderMtEbottModBlocks.INVISIBLE_GRASS_BLOCK);
	public static final DeferredItem<Item> INVISIBLE_STONE_BLOCK = block(UnderMtEbottModBlocks.INVISIBLE_STONE_BLOCK);
	public static final DeferredItem<Item> FADING_FALL_BLOCK_2 = block(UnderMtEbottModBlocks.FADING_FALL_BLOCK_2);
	public static final DeferredItem<Item> FADING_FALL_BLOCK_3 = block(UnderMtEbottModBlocks.FADING_FALL_BLOCK_3);
	public static final DeferredItem<Item> FADING_FALL_BLOCK_4 = block(UnderMtEbottModBlocks.FADING_FALL_BLOCK_4);
	public static final DeferredItem<Item> FADING_FALL_BLOCK_5 = block(UnderMtEbottModBlocks.FADING_FALL_BLOCK_5);
	public static final DeferredItem<Item> FADING_FALL_BLOCK_6 = block(UnderMtEbottModBlocks.FADING_FALL_BLOCK_6);
	/**
	 * Each display-item entry names its block holder twice, once for the id and once inside the
	 * lambda. Both must be the same holder. Otherwise the item is registered under one block's
	 * path while placing a different block, and the two ids fall out of step.
	 */
	public static final DeferredItem<Item> EBOTT_LEAVES_1 = REGISTRY.register(UnderMtEbottModBlocks.EBOTT_LEAVES_1.getId().getPath(), () -> new EbottLeaves1DisplayItem(UnderMtEbottModBlocks.EBOTT_LEAVES_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> EBOTT_LEAVES_2 = REGISTRY.register(UnderMtEbottModBlocks.EBOTT_LEAVES_2.getId().getPath(), () -> new EbottLeaves2DisplayItem(UnderMtEbottModBlocks.EBOTT_LEAVES_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> EBOTT_GRASS_1 = block(UnderMtEbottModBlocks.EBOTT_GRASS_1);
	public static final DeferredItem<Item> EBOTT_GRASS_2 = block(UnderMtEbottModBlocks.EBOTT_GRASS_2);
	public static final DeferredItem<Item> EBOTT_GRASS_3 = block(UnderMtEbottModBlocks.EBOTT_GRASS_3);
	public static final DeferredItem<Item> EBOTT_GRASS_4 = block(UnderMtEbottModBlocks.EBOTT_GRASS_4);
	/**
	 * THE_SKY, like every block() entry, gets default Item.Properties. Any block-specific look or
	 * behaviour comes from the block itself, not from its item.
	 */
	public static final DeferredItem<Item> THE_SKY = block(UnderMtEbottModBlocks.THE_SKY);
	public static final DeferredItem<Item> EBOTT_GRASS_5 = block(UnderMtEbottModBlocks.EBOTT_GRASS_5);
	public static final DeferredItem<Item> EBOTT_CLOUD_BLOCK = block(UnderMtEbottModBlocks.EBOTT_CLOUD_BLOCK);
	public static final DeferredItem<Item> MUSIC_OUAT = block(UnderMtEbottModBlocks.MUSIC_OUAT);
	public static final DeferredItem<Item> SIGN_1 = block(UnderMtEbottModBlocks.SIGN_1);
	public static final DeferredItem<Item> CODE_BLOCK_1 = block(UnderMtEbottModBlocks.CODE_BLOCK_1);
	public static final DeferredItem<Item> CODE_BLOCK_2 = block(UnderMtEbottModBlocks.CODE_BLOCK_2);
	public static final DeferredItem<Item> CODE_BLOCK_3 = block(UnderMtEbottModBlocks.CODE_BLOCK_3);
	public static final DeferredItem<Item> CODE_BLOCK_4 = block(UnderMtEbottModBlocks.CODE_BLOCK_4);
	public static final DeferredItem<Item> CODE_BLOCK_5 = block(UnderMtEbottModBlocks.CODE_BLOCK_5);
	public static final DeferredItem<Item> CODE_BLOCK_6 = block(UnderMtEbottModBlocks.CODE_BLOCK_6);
	/**
	 * The registry name is the literal "friendlinesspellet" with no underscore. Ids are matched as
	 * exact strings, so data files, recipes or code that refer to this item must use this
	 * spelling.
	 */
	public static final DeferredItem<Item> FRIENDLINESSPELLET = REGISTRY.register("friendlinesspellet", FriendlinesspelletItem::new);
	public static final DeferredItem<Item> FLOWEY = REGISTRY.register(UnderMtEbottModBlocks.FLOWEY.getId().getPath(), () -> new FloweyDisplayItem(UnderMtEbottModBlocks.FLOWEY.get(), new Item.Properties()));
	public static final DeferredItem<Item> REAL_KNIFE = REGISTRY.register("real_knife", RealKnifeItem::new);
	/**
	 * Only the Helmet nested class of FadedRibbonItem is registered here, so no other armor slot
	 * of that item exists in this register. The _helmet suffix is part of the id.
	 */
	public static final DeferredItem<Item> FADED_RIBBON_HELMET = REGISTRY.register("faded_ribbon_helmet", FadedRibbonItem.Helmet::new);
	public static final DeferredItem<Item> TOY_KNIFE = REGISTRY.register("toy_knife", ToyKnifeItem::new);
	public static final DeferredItem<Item> CORNER_PATH_2 = block(UnderMtEbottModBlocks.CORNER_PATH_2);
	public static final DeferredItem<Item> CORNER_PATH_3 = block(UnderMtEbottModBlocks.CORNER_PATH_3);
	public static final DeferredItem<Item> CORNER_PATH_4 = block(UnderMtEbottModBlocks.CORNER_PATH_4);
	public static final DeferredItem<Item> OVERLAY_WEDGE_1B = block(UnderMtEbottModBlocks.OVERLAY_WEDGE_1B);
	public static final DeferredItem<Item> DOORWAY_TOP_RIGHT = block(UnderMtEbottModBlocks.DOORWAY_TOP_RIGHT);
	public static final DeferredItem<Item> DOORWAY_TOP_LEFT = block(UnderMtEbottModBlocks.DOORWAY_TOP_LEFT);
	public static final DeferredItem<Item> DOORWAY_LEFT = block(UnderMtEbottModBlocks.DOORWAY_LEFT);
	public static final DeferredItem<Item> DOORWAY_RIGHT = block(UnderMtEbottModBlocks.DOORWAY_RIGHT);
	public static final DeferredItem<Item> DOORWAY_BOTTOM_LEFT = block(UnderMtEbottModBlocks.DOORWAY_BOTTOM_LEFT);
	public static final DeferredItem<Item> DOORWAY_BOTTOM_RIGHT = block(UnderMtEbottModBlocks.DOORWAY_BOTTOM_RIGHT);
	public static final DeferredItem<Item> CHUTE_LEFT = block(UnderMtEbottModBlocks.CHUTE_LEFT);
	public static final DeferredItem<Item> CHUTE_MIDDLE = block(UnderMtEbottModBlocks.CHUTE_MIDDLE);
	public static final DeferredItem<Item> CHUTE_RIGHT = block(UnderMtEbottModBlocks.CHUTE_RIGHT);
	public static final DeferredItem<Item> CHUTE_TOP_MIDDLE = block(UnderMtEbottModBlocks.CHUTE_TOP_MIDDLE);
	public static final DeferredItem<Item> RUINS_WALL_CRACKED_1 = block(UnderMtEbottModBlocks.RUINS_WALL_CRACKED_1);
	public static final DeferredItem<Item> RUINS_WALL_CRACKED_2 = block(UnderMtEbottModBlocks.RUINS_WALL_CRACKED_2);
	public static final DeferredItem<Item> RUINS_WALL_CRACKED_3 = block(UnderMtEbottModBlocks.RUINS_WALL_CRACKED_3);
	public static final DeferredItem<Item> CHUTE_TOP_LEFT = block(UnderMtEbottModBlocks.CHUTE_TOP_LEFT);
	public static final DeferredItem<Item> CHUTE_TOP_RIGHT = block(UnderMtEbottModBlocks.CHUTE_TOP_RIGHT);
	public static final DeferredItem<Item> CHUTE_CORNER_MIDDLE = block(UnderMtEbottModBlocks.CHUTE_CORNER_MIDDLE);
	public static final DeferredItem<Item> CHUTE_CORNER_LEFT = block(UnderMtEbottModBlocks.CHUTE_CORNER_LEFT);
	public static final DeferredItem<Item> CHUTE_CORNER_RIGHT = block(UnderMtEbottModBlocks.CHUTE_CORNER_RIGHT);
	public static final DeferredItem<Item> CHUTE_LADDER = block(UnderMtEbottModBlocks.CHUTE_LADDER);
	public static final DeferredItem<Item> LARGE_SIGN_LEFT = block(UnderMtEbottModBlocks.LARGE_SIGN_LEFT);
	public static final DeferredItem<Item> RUINS_DOORWAY_ENTRANCE_BOTTOM = block(UnderMtEbottModBlocks.RUINS_DOORWAY_ENTRANCE_BOTTOM);
	public static final DeferredItem<Item> RUINS_EDGE = block(UnderMtEbottModBlocks.RUINS_EDGE);
	public static final DeferredItem<Item> OLD_DOORWAY_TOP_LEFT = block(UnderMtEbottModBlocks.OLD_DOORWAY_TOP_LEFT);
	public static final DeferredItem<Item> WORN_DOORWAY_TOP_LEFT = block(UnderMtEbottModBlocks.WORN_DOORWAY_TOP_LEFT);
	public static final DeferredItem<Item> OLD_DOORWAY_TOP_RIGHT = block(UnderMtEbottModBlocks.OLD_DOORWAY_TOP_RIGHT);
	public static final DeferredItem<Item> WORN_DOORWAY_TOP_RIGHT = block(UnderMtEbottModBlocks.WORN_DOORWAY_TOP_RIGHT);
	public static final DeferredItem<Item> OLD_CRACKED_BOTTOM = block(UnderMtEbottModBlocks.OLD_CRACKED_BOTTOM);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_1 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_1);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_2 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_2);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_3 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_3);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_4 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_4);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_5 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_5);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_6 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_6);
	public static final DeferredItem<Item> RUINS_WALL_OLD_CRACKED_7 = block(UnderMtEbottModBlocks.RUINS_WALL_OLD_CRACKED_7);
	public static final DeferredItem<Item> LARGE_OLD_SIGN = block(UnderMtEbottModBlocks.LARGE_OLD_SIGN);
	public static final DeferredItem<Item> WARPED_SMALL_PATH = block(UnderMtEbottModBlocks.WARPED_SMALL_PATH);
	public static final DeferredItem<Item> SMALL_PATH_END = block(UnderMtEbottModBlocks.SMALL_PATH_END);
	public static final DeferredItem<Item> INVERTED_SMALL_PATH_END = block(UnderMtEbottModBlocks.INVERTED_SMALL_PATH_END);
	public static final DeferredItem<Item> RUINS_VERTICAL_SLAB = block(UnderMtEbottModBlocks.RUINS_VERTICAL_SLAB);
	/**
	 * The id is read from the block holder, not from the field name. Renaming this field, or any
	 * other field here, leaves the registered id and saved stacks unchanged, while renaming the
	 * block's id changes both.
	 */
	public static final DeferredItem<Item> DIMENTIONAL_BOX = REGISTRY.register(UnderMtEbottModBlocks.DIMENTIONAL_BOX.getId().getPath(), () -> new DimentionalBoxDisplayItem(UnderMtEbottModBlocks.DIMENTIONAL_BOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> LOCKED_DOOR_HITBOX = block(UnderMtEbottModBlocks.LOCKED_DOOR_HITBOX);
	/**
	 * The powered and unpowered pressure plates are separate blocks with separate items, so each
	 * item places only its own form.
	 */
	public static final DeferredItem<Item> STONE_PRESSURE_PLATE_POWERED = block(UnderMtEbottModBlocks.STONE_PRESSURE_PLATE_POWERED);
	public static final DeferredItem<Item> PRESSURE_PLATE_RESET_BLOCK = block(UnderMtEbottModBlocks.PRESSURE_PLATE_RESET_BLOCK);
	public static final DeferredItem<Item> LEVER = REGISTRY.register(UnderMtEbottModBlocks.LEVER.getId().getPath(), () -> new LeverDisplayItem(UnderMtEbottModBlocks.LEVER.get(), new Item.Properties()));
	public static final DeferredItem<Item> LEVER_SUCCESS_BLOCK = block(UnderMtEbottModBlocks.LEVER_SUCCESS_BLOCK);
	public static final DeferredItem<Item> LEVER_WALL = REGISTRY.register(UnderMtEbottModBlocks.LEVER_WALL.getId().getPath(), () -> new LeverWallDisplayItem(UnderMtEbottModBlocks.LEVER_WALL.get(), new Item.Properties()));
	public static final DeferredItem<Item> CODE_BLOCK = REGISTRY.register(UnderMtEbottModBlocks.CODE_BLOCK.getId().getPath(), () -> new CodeBlockDisplayItem(UnderMtEbottModBlocks.CODE_BLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> BUTTON_OUTPUT = block(UnderMtEbottModBlocks.BUTTON_OUTPUT);
	/**
	 * -16777216 is 0xFF000000, so both egg colors have all-zero low 24 bits. With the base and
	 * spot values equal, the egg shows one single color and no visible spots.
	 */
	public static final DeferredItem<Item> HOLE_SPAWN_EGG = REGISTRY.register("hole_spawn_egg", () -> new DeferredSpawnEggItem(UnderMtEbottModEntities.HOLE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRACKED_FLOOR = block(UnderMtEbottModBlocks.CRACKED_FLOOR);
	public static final DeferredItem<Item> BREACHED_CRACKED_FLOOR = block(UnderMtEbottModBlocks.BREACHED_CRACKED_FLOOR);
	public static final DeferredItem<Item> RUINS_DARK_CORNER_1 = block(UnderMtEbottModBlocks.RUINS_DARK_CORNER_1);
	public static final DeferredItem<Item> RUINS_DARK_CORNER_2 = block(UnderMtEbottModBlocks.RUINS_DARK_CORNER_2);
	public static final DeferredItem<Item> RUINS_DARK_CORNER_3 = block(UnderMtEbottModBlocks.RUINS_DARK_CORNER_3);
	public static final DeferredItem<Item> RUINS_DARK_CORNER_4 = block(UnderMtEbottModBlocks.RUINS_DARK_CORNER_4);
	public static final DeferredItem<Item> STABLE_CRACKED_FLOOR = block(UnderMtEbottModBlocks.STABLE_CRACKED_FLOOR);
	public static final DeferredItem<Item> RUINS_VERTICAL_STAIRS = block(UnderMtEbottModBlocks.RUINS_VERTICAL_STAIRS);
	public static final DeferredItem<Item> SPIKES_OFF = block(UnderMtEbottModBlocks.SPIKES_OFF);
	public static final DeferredItem<Item> PLATED_SPIKES = block(UnderMtEbottModBlocks.PLATED_SPIKES);
	public static final DeferredItem<Item> PLATED_SPIKES_OFF = block(UnderMtEbottModBlocks.PLATED_SPIKES_OFF);
	public static final DeferredItem<Item> STONE_PLATING = block(UnderMtEbottModBlocks.STONE_PLATING);
	public static final DeferredItem<Item> RUINS_VERTICAL_STAIRS_TOP = block(UnderMtEbottModBlocks.RUINS_VERTICAL_STAIRS_TOP);
	public static final DeferredItem<Item> BLOCK_OF_DETERMINATION = block(UnderMtEbottModBlocks.BLOCK_OF_DETERMINATION);
	public static final DeferredItem<Item> BARRIER = block(UnderMtEbottModBlocks.BARRIER);
	public static final DeferredItem<Item> CRACKED_FLOOR_TRIGGER = block(UnderMtEbottModBlocks.CRACKED_FLOOR_TRIGGER);
	public static final DeferredItem<Item> RUINS_LIGHT = REGISTRY.register(UnderMtEbottModBlocks.RUINS_LIGHT.getId().getPath(), () -> new RuinsLightDisplayItem(UnderMtEbottModBlocks.RUINS_LIGHT.get(), new Item.Properties()));
	public static final DeferredItem<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", WornDaggerItem::new);
	public static final DeferredItem<Item> RUINED_ASH = REGISTRY.register("ruined_ash", RuinedAshItem::new);
	public static final DeferredItem<Item> RUINED_GLASS = block(UnderMtEbottModBlocks.RUINED_GLASS);
	public static final DeferredItem<Item> RUINED_TRAPDOOR = block(UnderMtEbottModBlocks.RUINED_TRAPDOOR);
	public static final DeferredItem<Item> RUINED_SAPLING = block(UnderMtEbottModBlocks.RUINED_SAPLING);
	public static final DeferredItem<Item> RED_BUTTON = REGISTRY.register(UnderMtEbottModBlocks.RED_BUTTON.getId().getPath(), () -> new RedButtonDisplayItem(UnderMtEbottModBlocks.RED_BUTTON.get(), new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_TENSION = block(UnderMtEbottModBlocks.MUSIC_TENSION);
	public static final DeferredItem<Item> MUSIC_RUINS = block(UnderMtEbottModBlocks.MUSIC_RUINS);
	public static final DeferredItem<Item> GREEN_BUTTON = REGISTRY.register(UnderMtEbottModBlocks.GREEN_BUTTON.getId().getPath(), () -> new GreenButtonDisplayItem(UnderMtEbottModBlocks.GREEN_BUTTON.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLUE_BUTTON = REGISTRY.register(UnderMtEbottModBlocks.BLUE_BUTTON.getId().getPath(), () -> new BlueButtonDisplayItem(UnderMtEbottModBlocks.BLUE_BUTTON.get(), new Item.Properties()));
	public static final DeferredItem<Item> EMPTY_MUSIC_BLOCK = block(UnderMtEbottModBlocks.EMPTY_MUSIC_BLOCK);
	public static final DeferredItem<Item> MUSIC_BLOCK_INPUT = block(UnderMtEbottModBlocks.MUSIC_BLOCK_INPUT);
	/**
	 * COMBINER, RUINS_TREE and the other display items each get a new Item.Properties. Any stack
	 * size, rarity or similar setting for them would have to come from inside the display item
	 * classes, because nothing is set here.
	 */
	public static final DeferredItem<Item> COMBINER = REGISTRY.register(UnderMtEbottModBlocks.COMBINER.getId().getPath(), () -> new CombinerDisplayItem(UnderMtEbottModBlocks.COMBINER.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_TREE = REGISTRY.register(UnderMtEbottModBlocks.RUINS_TREE.getId().getPath(), () -> new RuinsTreeDisplayItem(UnderMtEbottModBlocks.RUINS_TREE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FALSE_SPIKES = block(UnderMtEbottModBlocks.FALSE_SPIKES);
	public static final DeferredItem<Item> HOLE_INITIATOR = block(UnderMtEbottModBlocks.HOLE_INITIATOR);
	public static final DeferredItem<Item> HOLE_INITIATOR_POWERED = block(UnderMtEbottModBlocks.HOLE_INITIATOR_POWERED);
	public static final DeferredItem<Item> BETA_GRASS = block(UnderMtEbottModBlocks.BETA_GRASS);
	public static final DeferredItem<Item> BETA_GRASS_VARIANT_1 = block(UnderMtEbottModBlocks.BETA_GRASS_VARIANT_1);
	public static final DeferredItem<Item> BETA_GRASS_VARIANT_2 = block(UnderMtEbottModBlocks.BETA_GRASS_VARIANT_2);
	public static final DeferredItem<Item> BETA_GRASS_VARIANT_3 = block(UnderMtEbottModBlocks.BETA_GRASS_VARIANT_3);
	public static final DeferredItem<Item> BETA_GRASS_SMALL = block(UnderMtEbottModBlocks.BETA_GRASS_SMALL);
	public static final DeferredItem<Item> YELLOW_PEDALS = block(UnderMtEbottModBlocks.YELLOW_PEDALS);
	public static final DeferredItem<Item> YELLOW_FLOWERS = block(UnderMtEbottModBlocks.YELLOW_FLOWERS);
	public static final DeferredItem<Item> RUINS_ROOF = block(UnderMtEbottModBlocks.RUINS_ROOF);
	public static final DeferredItem<Item> RUINS_ROOF_LIGHT = block(UnderMtEbottModBlocks.RUINS_ROOF_LIGHT);
	public static final DeferredItem<Item> RUINS_GATEWAY = REGISTRY.register(UnderMtEbottModBlocks.RUINS_GATEWAY.getId().getPath(), () -> new RuinsGatewayDisplayItem(UnderMtEbottModBlocks.RUINS_GATEWAY.get(), new Item.Properties()));
	public static final DeferredItem<Item> RG_HITBOX_1 = block(UnderMtEbottModBlocks.RG_HITBOX_1);
	public static final DeferredItem<Item> RG_HITBOX_2 = block(UnderMtEbottModBlocks.RG_HITBOX_2);
	public static final DeferredItem<Item> RG_HITBOX_3 = block(UnderMtEbottModBlocks.RG_HITBOX_3);
	public static final DeferredItem<Item> RG_HITBOX_4 = block(UnderMtEbottModBlocks.RG_HITBOX_4);
	/**
	 * TOGGLE_BLOCK and the shop and deco blocks below are plain block items. Switching any of them
	 * to a display item means replacing the block() call with the inline pattern used above, along
	 * with a matching item class.
	 */
	public static final DeferredItem<Item> TOGGLE_BLOCK = block(UnderMtEbottModBlocks.TOGGLE_BLOCK);
	public static final DeferredItem<Item> SPIDER_DONUT_SHOP = block(UnderMtEbottModBlocks.SPIDER_DONUT_SHOP);
	public static final DeferredItem<Item> SPIDER_CIDER_SHOP = block(UnderMtEbottModBlocks.SPIDER_CIDER_SHOP);
	public static final DeferredItem<Item> TABLE_AND_CHEESE = block(UnderMtEbottModBlocks.TABLE_AND_CHEESE);
	public static final DeferredItem<Item> RUINS_DECO_1 = block(UnderMtEbottModBlocks.RUINS_DECO_1);
	public static final DeferredItem<Item> RUINS_DECO_2 = block(UnderMtEbottModBlocks.RUINS_DECO_2);
	public static final DeferredItem<Item> RUINS_DECO_3 = block(UnderMtEbottModBlocks.RUINS_DECO_3);
	public static final DeferredItem<Item> RUINS_SIGN = block(UnderMtEbottModBlocks.RUINS_SIGN);
	public static final DeferredItem<Item> RUINS_SIGN_OFFSET = block(UnderMtEbottModBlocks.RUINS_SIGN_OFFSET);
	public static final DeferredItem<Item> RUINS_LEAVES_NORTH = block(UnderMtEbottModBlocks.RUINS_LEAVES_NORTH);
	public static final DeferredItem<Item> RUINS_LEAVES_SOUTH = block(UnderMtEbottModBlocks.RUINS_LEAVES_SOUTH);
	public static final DeferredItem<Item> RUINS_LEAVES_RIGHT = block(UnderMtEbottModBlocks.RUINS_LEAVES_RIGHT);
	public static final DeferredItem<Item> RUINS_LEAVES_LEFT = block(UnderMtEbottModBlocks.RUINS_LEAVES_LEFT);
	public static final DeferredItem<Item> PILLAR_BL = block(UnderMtEbottModBlocks.PILLAR_BL);
	public static final DeferredItem<Item> PILLAR_BR = block(UnderMtEbottModBlocks.PILLAR_BR);
	public static final DeferredItem<Item> PILLAR_ML = block(UnderMtEbottModBlocks.PILLAR_ML);
	public static final DeferredItem<Item> PILLAR_MR = block(UnderMtEbottModBlocks.PILLAR_MR);
	public static final DeferredItem<Item> PILLAR_TL = block(UnderMtEbottModBlocks.PILLAR_TL);
	public static final DeferredItem<Item> PILLAR_TR = block(UnderMtEbottModBlocks.PILLAR_TR);
	/**
	 * EBOTT_CLOUD is a separate id from EBOTT_CLOUD_BLOCK, registered earlier. The two paths
	 * differ only by the _block suffix, and both must stay distinct or the second registration is
	 * rejected as a duplicate.
	 */
	public static final DeferredItem<Item> EBOTT_CLOUD = block(UnderMtEbottModBlocks.EBOTT_CLOUD);
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT.getId().getPath(), () -> new RuinsStaircaseLeftDisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT.getId().getPath(), () -> new RuinsStaircaseRightDisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_ENTRANCE_LEFT = REGISTRY.register(UnderMtEbottModBlocks.RUINS_ENTRANCE_LEFT.getId().getPath(), () -> new RuinsEntranceLeftDisplayItem(UnderMtEbottModBlocks.RUINS_ENTRANCE_LEFT.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_ENTRANCE_RIGHT = REGISTRY.register(UnderMtEbottModBlocks.RUINS_ENTRANCE_RIGHT.getId().getPath(), () -> new RuinsEntranceRightDisplayItem(UnderMtEbottModBlocks.RUINS_ENTRANCE_RIGHT.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_ENTRANCE_MIDDLE = REGISTRY.register(UnderMtEbottModBlocks.RUINS_ENTRANCE_MIDDLE.getId().getPath(), () -> new RuinsEntranceMiddleDisplayItem(UnderMtEbottModBlocks.RUINS_ENTRANCE_MIDDLE.get(), new Item.Properties()));
	/**
	 * The three vertical hitbox blocks use plain block(). Their ids are whatever paths their
	 * holders were created with in UnderMtEbottModBlocks.
	 */
	public static final DeferredItem<Item> HITBOX_VERTICAL_STAIRS = block(UnderMtEbottModBlocks.HITBOX_VERTICAL_STAIRS);
	public static final DeferredItem<Item> HITBOX_VERTICAL_SLAB = block(UnderMtEbottModBlocks.HITBOX_VERTICAL_SLAB);
	public static final DeferredItem<Item> HITBOX_VERTICAL_CORNER = block(UnderMtEbottModBlocks.HITBOX_VERTICAL_CORNER);
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_1 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_1.getId().getPath(), () -> new RuinsStaircaseLeft1DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_2 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_2.getId().getPath(), () -> new RuinsStaircaseLeft2DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_3 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_3.getId().getPath(), () -> new RuinsStaircaseLeft3DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_4 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_4.getId().getPath(), () -> new RuinsStaircaseLeft4DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_5 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_5.getId().getPath(), () -> new RuinsStaircaseLeft5DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_5.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_6 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_6.getId().getPath(), () -> new RuinsStaircaseLeft6DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_6.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_7 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_7.getId().getPath(), () -> new RuinsStaircaseLeft7DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_7.get(), new Item.Properties()));
	/**
	 * RUINS_STAIRCASE_LEFT_8 and LEFT_12, like RIGHT_8 and RIGHT_12, use block(), while pieces 1
	 * to 7 and 9 to 11 on both sides use display items. Moving a piece from one form to the other
	 * means changing its factory call and, for a display item, providing the item class.
	 */
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_8 = block(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_8);
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_9 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_9.getId().getPath(), () -> new RuinsStaircaseLeft9DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_9.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_10 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_10.getId().getPath(), () -> new RuinsStaircaseLeft10DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_10.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_11 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_11.getId().getPath(), () -> new RuinsStaircaseLeft11DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_11.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_LEFT_12 = block(UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_12);
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_1 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_1.getId().getPath(), () -> new RuinsStaircaseRight1DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_2 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_2.getId().getPath(), () -> new RuinsStaircaseRight2DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_3 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_3.getId().getPath(), () -> new RuinsStaircaseRight3DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_4 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_4.getId().getPath(), () -> new RuinsStaircaseRight4DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_5 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_5.getId().getPath(), () -> new RuinsStaircaseRight5DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_5.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_6 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_6.getId().getPath(), () -> new RuinsStaircaseRight6DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_6.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_7 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_7.getId().getPath(), () -> new RuinsStaircaseRight7DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_7.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_8 = block(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_8);
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_9 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_9.getId().getPath(), () -> new RuinsStaircaseRight9DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_9.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_10 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_10.getId().getPath(), () -> new RuinsStaircaseRight10DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_10.get(), new Item.Properties()));
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_11 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_11.getId().getPath(), () -> new RuinsStaircaseRight11DisplayItem(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_11.get(), new Item.Properties()));
	/**
	 * RIGHT_12 closes the right-hand run of numbered staircase items. Both runs register their
	 * pieces in numeric order, so each side's entries are added to the register as 1 to 12 within
	 * that side.
	 */
	public static final DeferredItem<Item> RUINS_STAIRCASE_RIGHT_12 = block(UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_12);
	public static final DeferredItem<Item> RUINS_STAIRCASE_FLOOR = block(UnderMtEbottModBlocks.RUINS_STAIRCASE_FLOOR);
	public static final DeferredItem<Item> UNDERTALE_WORLD_TYPE = REGISTRY.register("undertale_world_type", UndertaleWorldTypeItem::new);
	public static final DeferredItem<Item> FALLEN_LEAVES = block(UnderMtEbottModBlocks.FALLEN_LEAVES);
	/**
	 * SAVE_STAR_BLOCK and the candy pedestals around it get items like any other block. Whether
	 * the pedestals hand out ROCK_CANDY or the MONSTER_CANDY items is decided in block or item
	 * code, not in this registry.
	 */
	public static final DeferredItem<Item> SAVE_STAR_BLOCK = block(UnderMtEbottModBlocks.SAVE_STAR_BLOCK);
	public static final DeferredItem<Item> ROCK_CANDY_PEDESTAL = block(UnderMtEbottModBlocks.ROCK_CANDY_PEDESTAL);
	public static final DeferredItem<Item> ROCK_CANDY = REGISTRY.register("rock_candy", RockCandyItem::new);
	/**
	 * MONSTER_CANDY_1 to MONSTER_CANDY_4 are four distinct item classes with four distinct ids.
	 * They are separate items that do not stack with each other, not states of one item.
	 */
	public static final DeferredItem<Item> MONSTER_CANDY_1 = REGISTRY.register("monster_candy_1", MonsterCandy1Item::new);
	public static final DeferredItem<Item> MONSTER_CANDY_2 = REGISTRY.register("monster_candy_2", MonsterCandy2Item::new);
	public static final DeferredItem<Item> MONSTER_CANDY_3 = REGISTRY.register("monster_candy_3", MonsterCandy3Item::new);
	public static final DeferredItem<Item> MONSTER_CANDY_4 = REGISTRY.register("monster_candy_4", MonsterCandy4Item::new);
	public static final DeferredItem<Item> MONSTER_CANDY_PEDESTAL = REGISTRY.register(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL.getId().getPath(), () -> new MonsterCandyPedestalDisplayItem(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL.get(), new Item.Properties()));
	/**
	 * Declaration order, not numbering, sets when each entry is added to the register.
	 * CODE_BLOCK_0 is added after CODE_BLOCK_1 to CODE_BLOCK_6 and after CODE_BLOCK.
	 */
	public static final DeferredItem<Item> CODE_BLOCK_0 = block(UnderMtEbottModBlocks.CODE_BLOCK_0);
	/**
	 * This egg uses the same two color values as ROCK_SPAWN_EGG, 0xFFC0C0C0 and 0xFF808080. The
	 * two eggs therefore look the same, and only their ids and the entity holder they spawn tell
	 * them apart.
	 */
	public static final DeferredItem<Item> ROCK_2_SPAWN_EGG = REGISTRY.register("rock_2_spawn_egg", () -> new DeferredSpawnEggItem(UnderMtEbottModEntities.ROCK_2, -4144960, -8355712, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_BARRIER = block(UnderMtEbottModBlocks.ROCK_BARRIER);
	/**
	 * -1 is 0xFFFFFFFF, so both color arguments have low 24 bits FFFFFF. Base and spots are the
	 * same value, and the egg renders in one uniform color.
	 */
	public static final DeferredItem<Item> FROGGIT_SPAWN_EGG = REGISTRY.register("froggit_spawn_egg", () -> new DeferredSpawnEggItem(UnderMtEbottModEntities.FROGGIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MERCY = REGISTRY.register("mercy", MercyItem::new);
	/**
	 * TORIEL_SPAWN_EGG and WHIMSUN_SPAWN_EGG below use the same -1, -1 pair as FROGGIT_SPAWN_EGG.
	 * All three eggs show identical colors and differ only in id and entity holder.
	 */
	public static final DeferredItem<Item> TORIEL_SPAWN_EGG = REGISTRY.register("toriel_spawn_egg", () -> new DeferredSpawnEggItem(UnderMtEbottModEntities.TORIEL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHIMSUN_SPAWN_EGG = REGISTRY.register("whimsun_spawn_egg", () -> new DeferredSpawnEggItem(UnderMtEbottModEntities.WHIMSUN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_RUINS_WALL_BOTTOM = block(UnderMtEbottModBlocks.DARK_RUINS_WALL_BOTTOM);
	/**
	 * MONSTER_CANDY_PEDESTAL_OFFSET has a display item class of its own, separate from
	 * MonsterCandyPedestalDisplayItem. Changes to one pedestal's item do not carry over to the
	 * other.
	 */
	public static final DeferredItem<Item> MONSTER_CANDY_PEDESTAL_OFFSET = REGISTRY.register(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL_OFFSET.getId().getPath(), () -> new MonsterCandyPedestalOffsetDisplayItem(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL_OFFSET.get(), new Item.Properties()));
	public static final DeferredItem<Item> SNOWDIN_SNOW = block(UnderMtEbottModBlocks.SNOWDIN_SNOW);
	public static final DeferredItem<Item> SNOWDIN_SNOW_2 = block(UnderMtEbottModBlocks.SNOWDIN_SNOW_2);
	public static final DeferredItem<Item> SNOWDIN_PATH = block(UnderMtEbottModBlocks.SNOWDIN_PATH);
	public static final DeferredItem<Item> SNOWDIN_PATH_EDGE_1 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_EDGE_1);
	public static final DeferredItem<Item> SNOWDIN_PATH_EDGE_2 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_EDGE_2);
	public static final DeferredItem<Item> SNOWDIN_PATH_EDGE_3 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_EDGE_3);
	public static final DeferredItem<Item> SNOWDIN_PATH_CORNER_1 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_1);
	public static final DeferredItem<Item> SNOWDIN_PATH_CORNER_2 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_2);
	public static final DeferredItem<Item> SNOWDIN_PATH_CORNER_3 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_3);
	public static final DeferredItem<Item> SNOWDIN_PATH_CORNER_4 = block(UnderMtEbottModBlocks.SNOWDIN_PATH_CORNER_4);
	/**
	 * DOG_RESIDUE, MAGIC_RESIDUE and UNFINISHED_ASSETS_ICON are stand-alone items. Each one's
	 * literal name, and not its field name, is the id other code and data must use.
	 */
	public static final DeferredItem<Item> DOG_RESIDUE = REGISTRY.register("dog_residue", DogResidueItem::new);
	public static final DeferredItem<Item> MAGIC_RESIDUE = REGISTRY.register("magic_residue", MagicResidueItem::new);
	public static final DeferredItem<Item> UNFINISHED_ASSETS_ICON = REGISTRY.register("unfinished_assets_icon", UnfinishedAssetsIconItem::new);
	/**
	 * RUINS_EXIT_1 follows the display-item pattern with the same holder read twice. Like the
	 * others, its id path comes from the block registration.
	 */
	public static final DeferredItem<Item> RUINS_EXIT_1 = REGISTRY.register(UnderMtEbottModBlocks.RUINS_EXIT_1.getId().getPath(), () -> new RuinsExit1DisplayItem(UnderMtEbottModBlocks.RUINS_EXIT_1.get(), new Item.Properties()));
	/**
	 * ToughGlovesItem takes the armor slot and properties directly rather than using one nested
	 * class per slot. ArmorItem.Type.getDurability(1024) multiplies the vanilla per-slot base by
	 * 1024. With the helmet base of 11, that gives 11 × 1024 = 11264 durability points.
	 */
	public static final DeferredItem<Item> TOUGH_GLOVES_HELMET = REGISTRY.register("tough_gloves_helmet", () -> new ToughGlovesItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(1024))));
	/**
	 * The same multiplier with the chestplate base of 16 gives 16 × 1024 = 16384 points. Only
	 * these two slots are registered for ToughGlovesItem, so this register has no leggings or
	 * boots entries for it.
	 */
	public static final DeferredItem<Item> TOUGH_GLOVES_CHESTPLATE = REGISTRY.register("tough_gloves_chestplate", () -> new ToughGlovesItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1024))));
	/**
	 * ENCOUNTER_MENU is built by EncounterMenuItem's no-argument constructor. As with every
	 * stand-alone entry, the instance is created only when the item registry event runs the
	 * supplier.
	 */
	public static final DeferredItem<Item> ENCOUNTER_MENU = REGISTRY.register("encounter_menu", EncounterMenuItem::new);
	/**
	 * UNDERCRAFTER_BLOCK and the two SKETCHY_COMPUTER entries are plain block items, named from
	 * their holders like the rest.
	 */
	public static final DeferredItem<Item> UNDERCRAFTER_BLOCK = block(UnderMtEbottModBlocks.UNDERCRAFTER_BLOCK);
	public static final DeferredItem<Item> SKETCHY_COMPUTER = block(UnderMtEbottModBlocks.SKETCHY_COMPUTER);
	/**
	 * New entries can be appended here, above the helper methods. Static methods can sit anywhere
	 * in the class, but new fields must stay below REGISTRY for the initialization-order reason
	 * noted there.
	 */
	public static final DeferredItem<Item> SKETCHY_COMPUTER_2 = block(UnderMtEbottModBlocks.SKETCHY_COMPUTER_2);

	/**
	 * Registers a plain BlockItem under the block's own id path and returns the handle. The lambda
	 * captures the holder, not the block, so block.get() runs only when the item registry event
	 * calls the supplier. Blocks register before items, so the holder is bound by then. Every call
	 * creates a new Item.Properties, so no two items share a properties object. Default properties
	 * mean a stack size of 64 and no durability.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passing the same holder twice, or using a literal name elsewhere that equals a block's
		// path, registers one name twice, and DeferredRegister rejects it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred block lookup as block(), but it wraps the block in
	 * DoubleHighBlockItem so the item uses the vanilla two-block-tall placement logic.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The parameter type DeferredHolder<Block, Block> has no wildcard, so callers must pass
		// holders whose value type is exactly Block. A holder declared with a Block subclass as
		// its value type would not match either helper.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
