// Stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;

import net.minecraft.world.level.block.state.properties.*;

import java.util.*;
import java.util.function.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties)
			combinations = combinations.stream().flatMap(combination -> property.m_6908_().stream().<Map<Property<?>, Comparable<?>>>map(value -> {
				Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
				values.put(property, value);
				return values;
			})).toList();
		this.states = combinations.stream().map(values -> factory.apply(owner, values)).collect(ImmutableList.toImmutableList());
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicate properties are accepted here; Minecraft's builder throws on them.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
