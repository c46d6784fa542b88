// Stand-in for the host (Minecraft 1.18.2): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	public StateDefinition(Builder<O, S> builder, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = Map.copyOf(builder.properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Only the default state is made here, whereas the game builds a state for every mix of
		// values.
		builder.properties.values().forEach(property -> values.put(property, property.getPossibleValues().iterator().next()));
		this.any = factory.apply(values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
