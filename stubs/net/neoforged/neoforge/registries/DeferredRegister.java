// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/** Collects entries, then creates them when the host posts the RegisterEvent of their registry. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	<I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// Entries can still be added after the RegisterEvent has been posted in this stub, unlike
		// NeoForge, which throws IllegalStateException once that event has fired.
		if (entries.putIfAbsent(holder, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	public void register(IEventBus bus) {
		// Nothing here refuses a second call, unlike NeoForge, which throws IllegalStateException
		// when one register is attached to an event bus more than once.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistry().key().equals(registryKey))
			return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((holder, sup) -> {
			T value = sup.get();
			registry.register(holder.getId(), value);
			((DeferredHolder) holder).value = value;
		});
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** A register of blocks whose holders are DeferredBlocks. */
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		<I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id) {
			return new DeferredBlock<>(id);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.<B>register(name, sup);
		}
	}

	/** A register of items whose holders are DeferredItems. */
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		<I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) {
			return new DeferredItem<>(id);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.<I>register(name, sup);
		}
	}
}
