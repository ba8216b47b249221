// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states are made of, found by name. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;
	private final Map<S, S> states = new ConcurrentHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Function<StateDefinition<O, S>, S> factory) {
		this.properties = properties;
		this.any = factory.apply(this);
		states.put(any, any);
	}

	/** Each combination of values is one state object, as in the game, so states compare with ==. */
	S canonical(S state) {
		S known = states.putIfAbsent(state, state);
		return known == null ? state : known;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.getName(), p);
			return this;
		}

		public StateDefinition<O, S> create(Function<StateDefinition<O, S>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
