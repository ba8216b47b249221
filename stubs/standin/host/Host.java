// Stand-in host: loads the mod and runs a server and a client in this one process, as the game would.
package standin.host;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader finds the @Mod class, builds its bus, constructs it, registers every
 * @EventBusSubscriber of the mod's package on the bus it names, fills the registries and posts the
 * setup events. A Host is then one world: a server whose work runs on a server thread, and the
 * client (Minecraft.getInstance()) on the calling thread, over the same blocks.
 */
public final class Host {
	public static final String MOD_ID = "under_mt_ebott";
	public static final String MOD_PACKAGE = "net.mcreator.undermtebott";
	private static Object mod;
	/** The renderers the mod bound to entity and block entity types. */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ClientLevel clientLevel;
	private final Map<UUID, LocalPlayer> clients = new LinkedHashMap<>();
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new java.util.concurrent.ConcurrentHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new java.util.concurrent.ConcurrentHashMap<>();
	/** The block entity renderers made from RENDERERS, one per type, as the game keeps them. */
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));

	/** Loads the mod once per process. */
	public static synchronized void load() {
		if (mod != null)
			return;
		Items.AIR.getClass();
		Blocks.AIR.getClass();
		CreativeModeTabs.COMBAT.getClass();
		NeoForgeRegistries.ATTACHMENT_TYPES.getClass();
		List<Class<?>> classes = scan(MOD_PACKAGE);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			for (Class<?> c : classes) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(MOD_ID))
					mod = c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod class could not be constructed", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class in " + MOD_PACKAGE);
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(MOD_ID)))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> r : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		Map<EntityType<?>, AttributeSupplier.Builder> attributes = new LinkedHashMap<>();
		attributes.put(EntityType.PLAYER, Player.createAttributes());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityAttributeModificationEvent(attributes));
		attributes.forEach((t, b) -> DefaultAttributes.SUPPLIERS.put(t, b.build()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_NULL);
		GLFW.glfwInit();
		for (Event e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS, new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(),
				new RegisterKeyMappingsEvent()))
			modBus.post(e);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab, parameters));
		}
	}

	/** Every class of the package and below, found where the class path keeps them as files. */
	static List<Class<?>> scan(String pkg) {
		List<Class<?>> out = new ArrayList<>();
		try {
			Enumeration<URL> roots = Host.class.getClassLoader().getResources(pkg.replace('.', '/'));
			while (roots.hasMoreElements())
				scan(new File(roots.nextElement().toURI()), pkg, out);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static void scan(File dir, String pkg, List<Class<?>> out) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		java.util.Arrays.sort(files);
		for (File f : files) {
			if (f.isDirectory())
				scan(f, pkg + "." + f.getName(), out);
			else if (f.getName().endsWith(".class"))
				out.add(Class.forName(pkg + "." + f.getName().substring(0, f.getName().length() - 6), false, Host.class.getClassLoader()));
		}
	}

	/** A new world named levelName; saved is what save() gave for an earlier run of it, or null. */
	public Host(String levelName, CompoundTag saved) {
		load();
		server = new MinecraftServer(levelName, false);
		overworld = new ServerLevel(server, Level.OVERWORLD, blocks, blockEntities, saved == null ? new CompoundTag() : saved.getCompound("data"));
		server.levels.put(Level.OVERWORLD, overworld);
		// The saved blocks come back as a chunk loads them: each state from its block's id and
		// properties, then each block entity from its tag.
		for (Tag t : saved == null ? new ListTag() : saved.getList("blocks", 10)) {
			CompoundTag b = (CompoundTag) t;
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(b.getString("Name"))).defaultBlockState();
			for (String name : b.getCompound("Properties").getAllKeys())
				state = withValue(state, state.getBlock().getStateDefinition().getProperty(name), b.getCompound("Properties").getString(name));
			blocks.put(new BlockPos(b.getInt("x"), b.getInt("y"), b.getInt("z")), state);
		}
		for (Tag t : saved == null ? new ListTag() : saved.getList("block_entities", 10)) {
			CompoundTag e = (CompoundTag) t;
			BlockPos pos = new BlockPos(e.getInt("x"), e.getInt("y"), e.getInt("z"));
			BlockEntity be = BlockEntity.loadStatic(pos, blocks.get(pos), e, RegistryAccess.INSTANCE);
			if (be != null)
				overworld.setBlockEntity(be);
		}
		clientLevel = new ClientLevel(blocks, blockEntities, Level.OVERWORLD);
		if (saved != null)
			for (String id : saved.getCompound("players").getAllKeys())
				savedPlayers.put(UUID.fromString(id), saved.getCompound("players").getCompound(id));
		Minecraft mc = Minecraft.getInstance();
		mc.level = clientLevel;
		mc.player = null;
		mc.screen = null;
		mc.levelData = server.getWorldData();
		Network.host = this;
	}

	public Host() {
		this("world", null);
	}

	/** Runs the work on the server thread and waits for it. */
	public <T> T onServer(Callable<T> work) {
		try {
			return serverThread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** A player joins at the given place; what was saved for the name comes back with it. */
	public ServerPlayer login(String name, double x, double y, double z) {
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
		GameProfile profile = new GameProfile(id, name);
		LocalPlayer local = new LocalPlayer(clientLevel, profile);
		clients.put(id, local);
		clientLevel.addFreshEntity(local);
		if (Minecraft.getInstance().player == null)
			Minecraft.getInstance().player = local;
		return onServer(() -> {
			ServerPlayer p = new ServerPlayer(server, overworld, profile);
			CompoundTag tag = savedPlayers.get(id);
			if (tag != null)
				p.load(tag);
			else
				p.moveTo(x, y, z, 0, 0);
			server.getPlayerList().getPlayers().add(p);
			overworld.addFreshEntity(p);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
			return p;
		});
	}

	/** Everything this world keeps across a restart: the saved data, the players, the blocks and block entities. */
	public CompoundTag save() {
		return onServer(() -> {
			CompoundTag tag = new CompoundTag();
			tag.put("data", overworld.getDataStorage().save());
			for (ServerPlayer p : server.getPlayers())
				savedPlayers.put(p.getUUID(), p.saveWithoutId(new CompoundTag()));
			CompoundTag players = new CompoundTag();
			savedPlayers.forEach((id, t) -> players.put(id.toString(), t));
			tag.put("players", players);
			ListTag blockList = new ListTag();
			blocks.forEach((pos, state) -> {
				CompoundTag b = new CompoundTag();
				b.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
				CompoundTag properties = new CompoundTag();
				for (Property<?> p : state.getProperties())
					properties.putString(p.getName(), String.valueOf(state.getValue(p)));
				b.put("Properties", properties);
				b.putInt("x", pos.getX());
				b.putInt("y", pos.getY());
				b.putInt("z", pos.getZ());
				blockList.add(b);
			});
			tag.put("blocks", blockList);
			ListTag entityList = new ListTag();
			for (BlockEntity be : blockEntities.values())
				entityList.add(be.saveWithFullMetadata(RegistryAccess.INSTANCE));
			tag.put("block_entities", entityList);
			return tag;
		});
	}

	/** The state with the property's value saved under name (its string form). */
	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String name) {
		for (T v : property.getPossibleValues())
			if (String.valueOf(v).equals(name))
				return state.setValue(property, v);
		return state;
	}

	/**
	 * A dead (or any) player comes back as a new player object: the Clone event copies what the mod
	 * copies, then the respawn event follows.
	 */
	public ServerPlayer respawn(ServerPlayer old) {
		return onServer(() -> {
			ServerPlayer p = new ServerPlayer(server, overworld, old.getGameProfile());
			BlockPos spawn = overworld.getSharedSpawnPos();
			p.moveTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, 0, 0);
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, old.isDeadOrDying()));
			old.discard();
			server.getPlayerList().getPlayers().remove(old);
			server.getPlayerList().getPlayers().add(p);
			overworld.addFreshEntity(p);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
			return p;
		});
	}

	public LocalPlayer clientOf(Player serverPlayer) {
		return clients.get(serverPlayer.getUUID());
	}

	public ServerPlayer serverPlayerOf(Player clientPlayer) {
		return server.getPlayerList().getPlayer(clientPlayer.getUUID());
	}

	/** One game tick: the server's, then the client's; none once the server has stopped. */
	public void tick() {
		if (!server.isRunning())
			return;
		onServer(() -> {
			server.countTick();
			Network.deliverToServer();
			overworld.tick();
			for (ServerPlayer p : new ArrayList<>(server.getPlayers())) {
				p.tick();
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
			}
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		});
		Network.deliverToClients();
		for (LocalPlayer local : new ArrayList<>(clients.values())) {
			ServerPlayer p = serverPlayerOf(local);
			if (p != null) {
				local.moveTo(p.getX(), p.getY(), p.getZ(), p.getYRot(), p.getXRot());
				local.getAttributes().assignBaseValues(p.getAttributes());
				local.setHealth(p.getHealth());
				local.experienceLevel = p.experienceLevel;
				// The inventory slots the server changed reach the client, as the game's container sync does.
				local.getInventory().selected = p.getInventory().selected;
				for (int i = 0; i < p.getInventory().items.size(); i++)
					if (!ItemStack.matches(p.getInventory().items.get(i), local.getInventory().items.get(i)))
						local.getInventory().items.set(i, p.getInventory().items.get(i).copy());
				if (local.isDeadOrDying() && local == Minecraft.getInstance().player && !(Minecraft.getInstance().screen instanceof DeathScreen))
					Minecraft.getInstance().setScreen(new DeathScreen(null, false));
			}
			local.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(local));
		}
		if (Minecraft.getInstance().player != null)
			clientLevel.animateTick(Minecraft.getInstance().player.blockPosition());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** p right-clicks with what the hand holds (food starts being eaten; the ticks finish it). */
	public void useItem(ServerPlayer p, InteractionHand hand) {
		onServer(() -> {
			ItemStack stack = p.getItemInHand(hand);
			ItemStack result = stack.use(overworld, p, hand).getObject();
			if (result != stack)
				p.setItemInHand(hand, result);
		});
	}

	/** p right-clicks the block face hit: the block answers first (unless p sneaks), then what the hand holds. */
	public InteractionResult useItemOn(ServerPlayer p, InteractionHand hand, BlockHitResult hit) {
		return onServer(() -> {
			InteractionResult r = p.isShiftKeyDown() ? InteractionResult.PASS : overworld.getBlockState(hit.getBlockPos()).useWithoutItem(overworld, p, hit);
			return r.consumesAction() ? r : p.getItemInHand(hand).getItem().useOn(new UseOnContext(p, hand, hit));
		});
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** The server opens the menu for p (Player.openMenu); the client then builds its menu and screen. */
	public void openMenu(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		onServer(() -> p.openMenu(provider, pos));
		Network.deliverToClients();
	}

	/** p's client closes its menu and screen, and the server its menu. */
	public void closeMenu(ServerPlayer p) {
		clientOf(p).closeContainer();
		onServer(Network::deliverToServer);
	}

	/** A key goes down: the open screen takes it, or else the key mappings on it (their clicks wait for the client tick). */
	public void pressKey(int key) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen != null) {
			screen.keyPressed(key, 0, 0);
			return;
		}
		KeyMapping.click(key);
		KeyMapping.set(key, true);
	}

	public void releaseKey(int key) {
		KeyMapping.set(key, false);
	}

	/** One frame of the client: the block entities through their bound renderers, the in-game overlays, then the open screen, recorded. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public GuiGraphics render() {
		for (BlockEntity be : blockEntities.values()) {
			BlockEntityRendererProvider provider = RENDERERS.blockEntityRenderers.get(be.getType());
			if (provider != null)
				((BlockEntityRenderer) blockEntityRenderers.computeIfAbsent(be.getType(), t -> provider.create(null))).render(be, 0, null);
		}
		GuiGraphics g = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g));
		Screen screen = Minecraft.getInstance().screen;
		if (screen != null)
			screen.render(g, 0, 0, 0);
		return g;
	}

	public void stop() {
		serverThread.shutdownNow();
	}
}
