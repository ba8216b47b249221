/*
 * Declares one block entity type per mod block in a deferred register under the "under_mt_ebott"
 * namespace, pairing each block holder from UnderMtEbottModBlocks with the constructor of its
 * block entity class. Each static holder is created when the class initialises, but its
 * BlockEntityType is only built once REGISTRY has been attached to the mod event bus and block
 * entity registration runs. Once registration has finished, a mod-bus listener exposes an item
 * handler capability for five of these types: sawmill, the two ruins signs, the box and the code
 * block. Other code reaches a type through its holder's get(), which only works after
 * registration.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.block.entity.BlueButtonTileEntity;
import net.mcreator.undermtebott.block.entity.CodeBlockTileEntity;
import net.mcreator.undermtebott.block.entity.CombinerTileEntity;
import net.mcreator.undermtebott.block.entity.DimentionalBoxTileEntity;
import net.mcreator.undermtebott.block.entity.EbottLeaves1TileEntity;
import net.mcreator.undermtebott.block.entity.EbottLeaves2TileEntity;
import net.mcreator.undermtebott.block.entity.FloweyTileEntity;
import net.mcreator.undermtebott.block.entity.GreenButtonTileEntity;
import net.mcreator.undermtebott.block.entity.HomeBlockTileEntity;
import net.mcreator.undermtebott.block.entity.HomeCorner1TileEntity;
import net.mcreator.undermtebott.block.entity.HomeCorner2TileEntity;
import net.mcreator.undermtebott.block.entity.HomeCorner3TileEntity;
import net.mcreator.undermtebott.block.entity.HomeCorner4TileEntity;
import net.mcreator.undermtebott.block.entity.HomeStairsTileEntity;
import net.mcreator.undermtebott.block.entity.LeverTileEntity;
import net.mcreator.undermtebott.block.entity.LeverWallTileEntity;
import net.mcreator.undermtebott.block.entity.LockedDoorTileEntity;
import net.mcreator.undermtebott.block.entity.MonsterCandyPedestalOffsetTileEntity;
import net.mcreator.undermtebott.block.entity.MonsterCandyPedestalTileEntity;
import net.mcreator.undermtebott.block.entity.RedButtonTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsEntranceLeftTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsEntranceMiddleTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsEntranceRightTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsExit1TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsGatewayTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsLightTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsSignBlockEntity;
import net.mcreator.undermtebott.block.entity.RuinsSignOffsetBlockEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft10TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft11TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft1TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft2TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft3TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft4TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft5TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft6TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft7TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft9TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeftTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight10TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight11TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight1TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight2TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight3TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight4TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight5TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight6TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight7TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight9TileEntity;
import net.mcreator.undermtebott.block.entity.RuinsStaircaseRightTileEntity;
import net.mcreator.undermtebott.block.entity.RuinsTreeTileEntity;
import net.mcreator.undermtebott.block.entity.SawmillBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnderMtEbottModBlockEntities {
	/**
	 * This must stay above every holder field. Static fields initialise in textual order, and
	 * register() reads REGISTRY, so any holder declared before it would hit a null REGISTRY during
	 * class initialisation. The mod id string sets the namespace, so "sawmill" below becomes
	 * "under_mt_ebott:sawmill".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "under_mt_ebott");
	/**
	 * Each holder pairs one registry name, one block holder and one constructor reference. The
	 * resulting type accepts only that block, so a block entity of this type placed on any other
	 * block is rejected as invalid. Calling SAWMILL.get() before block entity registration has run
	 * throws, because the holder is still unbound.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAWMILL = register("sawmill", UnderMtEbottModBlocks.SAWMILL, SawmillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOME_BLOCK = register("home_block", UnderMtEbottModBlocks.HOME_BLOCK, HomeBlockTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOME_CORNER_1 = register("home_corner_1", UnderMtEbottModBlocks.HOME_CORNER_1, HomeCorner1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOME_CORNER_2 = register("home_corner_2", UnderMtEbottModBlocks.HOME_CORNER_2, HomeCorner2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOME_CORNER_3 = register("home_corner_3", UnderMtEbottModBlocks.HOME_CORNER_3, HomeCorner3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOME_CORNER_4 = register("home_corner_4", UnderMtEbottModBlocks.HOME_CORNER_4, HomeCorner4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOME_STAIRS = register("home_stairs", UnderMtEbottModBlocks.HOME_STAIRS, HomeStairsTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKED_DOOR = register("locked_door", UnderMtEbottModBlocks.LOCKED_DOOR, LockedDoorTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EBOTT_LEAVES_1 = register("ebott_leaves_1", UnderMtEbottModBlocks.EBOTT_LEAVES_1, EbottLeaves1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EBOTT_LEAVES_2 = register("ebott_leaves_2", UnderMtEbottModBlocks.EBOTT_LEAVES_2, EbottLeaves2TileEntity::new);
	/**
	 * The holders from here on follow the same single-block pattern. The registry name, the block
	 * field and the constructor must all agree. If a block holder points at a different block than
	 * the name suggests, the block entity silently attaches to that other block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWEY = register("flowey", UnderMtEbottModBlocks.FLOWEY, FloweyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIMENTIONAL_BOX = register("dimentional_box", UnderMtEbottModBlocks.DIMENTIONAL_BOX, DimentionalBoxTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEVER = register("lever", UnderMtEbottModBlocks.LEVER, LeverTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEVER_WALL = register("lever_wall", UnderMtEbottModBlocks.LEVER_WALL, LeverWallTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CODE_BLOCK = register("code_block", UnderMtEbottModBlocks.CODE_BLOCK, CodeBlockTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_LIGHT = register("ruins_light", UnderMtEbottModBlocks.RUINS_LIGHT, RuinsLightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_BUTTON = register("red_button", UnderMtEbottModBlocks.RED_BUTTON, RedButtonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_BUTTON = register("green_button", UnderMtEbottModBlocks.GREEN_BUTTON, GreenButtonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_BUTTON = register("blue_button", UnderMtEbottModBlocks.BLUE_BUTTON, BlueButtonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMBINER = register("combiner", UnderMtEbottModBlocks.COMBINER, CombinerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_TREE = register("ruins_tree", UnderMtEbottModBlocks.RUINS_TREE, RuinsTreeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_GATEWAY = register("ruins_gateway", UnderMtEbottModBlocks.RUINS_GATEWAY, RuinsGatewayTileEntity::new);
	/**
	 * Both ruins sign types, SAWMILL, DIMENTIONAL_BOX and CODE_BLOCK are the holders that
	 * registerCapabilities reads. Renaming or removing one of them here means updating that method
	 * too.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_SIGN = register("ruins_sign", UnderMtEbottModBlocks.RUINS_SIGN, RuinsSignBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_SIGN_OFFSET = register("ruins_sign_offset", UnderMtEbottModBlocks.RUINS_SIGN_OFFSET, RuinsSignOffsetBlockEntity::new);
	/**
	 * The staircase, entrance and exit holders that follow each get their own type, even where the
	 * block entity classes look alike. A type is tied to exactly one block, so sharing one type
	 * between blocks would mean listing several blocks in Builder.of.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT = register("ruins_staircase_left", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT, RuinsStaircaseLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT = register("ruins_staircase_right", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT, RuinsStaircaseRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_ENTRANCE_LEFT = register("ruins_entrance_left", UnderMtEbottModBlocks.RUINS_ENTRANCE_LEFT, RuinsEntranceLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_ENTRANCE_RIGHT = register("ruins_entrance_right", UnderMtEbottModBlocks.RUINS_ENTRANCE_RIGHT, RuinsEntranceRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_ENTRANCE_MIDDLE = register("ruins_entrance_middle", UnderMtEbottModBlocks.RUINS_ENTRANCE_MIDDLE, RuinsEntranceMiddleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_1 = register("ruins_staircase_left_1", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_1, RuinsStaircaseLeft1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_2 = register("ruins_staircase_left_2", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_2, RuinsStaircaseLeft2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_3 = register("ruins_staircase_left_3", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_3, RuinsStaircaseLeft3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_4 = register("ruins_staircase_left_4", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_4, RuinsStaircaseLeft4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_5 = register("ruins_staircase_left_5", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_5, RuinsStaircaseLeft5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_6 = register("ruins_staircase_left_6", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_6, RuinsStaircaseLeft6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_7 = register("ruins_staircase_left_7", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_7, RuinsStaircaseLeft7TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_9 = register("ruins_staircase_left_9", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_9, RuinsStaircaseLeft9TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_10 = register("ruins_staircase_left_10", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_10, RuinsStaircaseLeft10TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_LEFT_11 = register("ruins_staircase_left_11", UnderMtEbottModBlocks.RUINS_STAIRCASE_LEFT_11, RuinsStaircaseLeft11TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_1 = register("ruins_staircase_right_1", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_1, RuinsStaircaseRight1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_2 = register("ruins_staircase_right_2", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_2, RuinsStaircaseRight2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_3 = register("ruins_staircase_right_3", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_3, RuinsStaircaseRight3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_4 = register("ruins_staircase_right_4", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_4, RuinsStaircaseRight4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_5 = register("ruins_staircase_right_5", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_5, RuinsStaircaseRight5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_6 = register("ruins_staircase_right_6", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_6, RuinsStaircaseRight6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_7 = register("ruins_staircase_right_7", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_7, RuinsStaircaseRight7TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_9 = register("ruins_staircase_right_9", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_9, RuinsStaircaseRight9TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_10 = register("ruins_staircase_right_10", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_10, RuinsStaircaseRight10TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_STAIRCASE_RIGHT_11 = register("ruins_staircase_right_11", UnderMtEbottModBlocks.RUINS_STAIRCASE_RIGHT_11, RuinsStaircaseRight11TileEntity::new);
	/**
	 * This is the same register call as the single-line entries, only wrapped because the name and
	 * constructor are longer. The offset pedestal on the next entry has its own type, so the two
	 * pedestal blocks never share block entity data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONSTER_CANDY_PEDESTAL = register("monster_candy_pedestal",
			UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL, MonsterCandyPedestalTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONSTER_CANDY_PEDESTAL_OFFSET = register("monster_candy_pedestal_offset",
			UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL_OFFSET, MonsterCandyPedestalOffsetTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUINS_EXIT_1 = register("ruins_exit_1", UnderMtEbottModBlocks.RUINS_EXIT_1, RuinsExit1TileEntity::new);

	/**
	 * Wraps REGISTRY.register so every entry is built the same way. The lambda postpones
	 * block.get() until the registry actually creates the type. By then the block registry has
	 * been filled, whereas calling block.get() here, during class initialisation, would throw
	 * because the block holder is not yet bound. Registry names must be unique within REGISTRY,
	 * and only one constructor and one block are allowed per call.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of takes the constructor used whenever the game creates or loads a block entity
		// of this type at a valid block. build(null) passes no data-fixer type, so saved data for
		// these block entities is loaded without vanilla data fixing.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once during mod loading, after registries are populated, which is why the holders'
	 * get() calls are valid here. Each provider returns the block entity's own item handler for
	 * every side, including a null side, because the side argument is never read. The cast inside
	 * each lambda holds because NeoForge calls the provider only for block entities of the type
	 * passed alongside it, and that type's constructor builds exactly that class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the sawmill's inventory to anything that queries the block item handler
		// capability at that position, for example hoppers or pipes. Whatever getItemHandler
		// returns is handed out unchanged, so its slot rules decide what can be inserted or
		// extracted.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAWMILL.get(),
				(blockEntity, side) -> ((SawmillBlockEntity) blockEntity).getItemHandler());
		// The plain sign and the offset sign on the next call are registered separately. A
		// capability provider is bound to one BlockEntityType, and the two signs have distinct
		// types even if their handlers behave alike.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUINS_SIGN.get(),
				(blockEntity, side) -> ((RuinsSignBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUINS_SIGN_OFFSET.get(),
				(blockEntity, side) -> ((RuinsSignOffsetBlockEntity) blockEntity).getItemHandler());
		// Gives the box the same side-independent item handler access. Every face returns the same
		// handler, so an insert from the top and an extract from the bottom act on one inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIMENTIONAL_BOX.get(),
				(blockEntity, side) -> ((DimentionalBoxTileEntity) blockEntity).getItemHandler());
		// This is the last of the five capability registrations. Any other block entity type above
		// that should expose items needs its own registerBlockEntity call here. Types without one
		// return no item handler when queried, even if their class holds items internally.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CODE_BLOCK.get(),
				(blockEntity, side) -> ((CodeBlockTileEntity) blockEntity).getItemHandler());
	}
}
