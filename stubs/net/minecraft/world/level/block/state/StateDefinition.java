// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			all.put(values, factory.create(owner, Collections.unmodifiableMap(values)));
		for (S state : all.values())
			state.m_61133_(all);
		this.states = List.copyOf(all.values());
	}

	public List<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft also rejects a property whose name uses characters other than lowercase
		 * letters, digits and underscores, or that has fewer than two values; this stub checks
		 * only for a repeated name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				this.properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, new LinkedHashMap<>(this.properties));
		}
	}
}
