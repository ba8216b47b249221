/*
 * Sets up the mod: the constructor subscribes this object to the game event bus, hooks payload
 * registration on the mod bus, and attaches every deferred registry to the mod bus. Network
 * messages are collected in a static map through addNetworkMessage and handed to the payload
 * registrar in one pass when RegisterPayloadHandlersEvent fires, after which the map is closed to
 * additions. Server-side delayed tasks go into a shared queue that tick() counts down once per
 * finished server tick, running each when its count reaches zero.
 */
package net.mcreator.undermtebott;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.undermtebott.init.UnderMtEbottModAttributes;
import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModEntities;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.init.UnderMtEbottModMenus;
import net.mcreator.undermtebott.init.UnderMtEbottModMenus;
import net.mcreator.undermtebott.init.UnderMtEbottModMobEffects;
import net.mcreator.undermtebott.init.UnderMtEbottModParticleTypes;
import net.mcreator.undermtebott.init.UnderMtEbottModPotions;
import net.mcreator.undermtebott.init.UnderMtEbottModSounds;
import net.mcreator.undermtebott.init.UnderMtEbottModTabs;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("under_mt_ebott")
public class UnderMtEbottMod {
	public static final Logger LOGGER = LogManager.getLogger(UnderMtEbottMod.class);
	public static final String MODID = "under_mt_ebott";

	public UnderMtEbottMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Each deferred registry only creates its entries if it is attached to the mod bus here,
		// before the registration events fire.
		UnderMtEbottModSounds.REGISTRY.register(modEventBus);
		UnderMtEbottModBlocks.REGISTRY.register(modEventBus);
		UnderMtEbottModBlockEntities.REGISTRY.register(modEventBus);
		UnderMtEbottModItems.REGISTRY.register(modEventBus);
		UnderMtEbottModEntities.REGISTRY.register(modEventBus);
		UnderMtEbottModTabs.REGISTRY.register(modEventBus);
		UnderMtEbottModVariables.ATTACHMENT_TYPES.register(modEventBus);
		UnderMtEbottModPotions.REGISTRY.register(modEventBus);
		UnderMtEbottModMobEffects.REGISTRY.register(modEventBus);
		UnderMtEbottModMenus.REGISTRY.register(modEventBus);
		UnderMtEbottModParticleTypes.REGISTRY.register(modEventBus);
		UnderMtEbottModAttributes.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before RegisterPayloadHandlersEvent fires, since the map is read only once,
	 * in registerNetworking.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map's wildcard values lose the link between a type and its record's T, so raw casts are
	 * needed to pass codec and handler to the registrar.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each message is registered for both directions with the same codec and handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs a task with the ticks it still has to wait; tick() decrements the value in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from outside the server thread group are ignored. With tick 3 the task runs at the end
	 * of the third server tick after queueing; a tick of 0 or less goes below zero on the first
	 * decrement, never matches 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Decrements every entry first and collects those that hit zero, so all due tasks are known
	 * before any of them runs.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Running after the loop means a task queued by a running action is not in this list and
		// starts counting on the next tick.
		actions.forEach(e -> e.getKey().run());
		// Removal comes last so the due entries are dropped only after they have run.
		workQueue.removeAll(actions);
	}
}
