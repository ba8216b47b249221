// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** Named settings of a world; a world's values start from each rule's default. */
public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((k, t) -> rules.put(k, t.get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type.factory) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		// A key registered after these rules were made gets a fresh default here; in the game such
		// a key gives null.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		UPDATES, MOBS
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id, Category category) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean get() {
			return value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int get() {
			return value;
		}

		public void set(int value, MinecraftServer server) {
			// Ignores the server, so no change callback runs as it does in the game.
			this.value = value;
		}
	}
}
