// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create((ResourceKey<Registry<R>>) registry, id));
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key.location() + "}";
	}
}
