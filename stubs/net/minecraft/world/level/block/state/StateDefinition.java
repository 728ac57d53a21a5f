// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Holds one state, not one per value combination.
 */
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new HashMap<>();

		public void add(EnumProperty<?> property) {
			values.put(property, property.values()[0]);
		}
	}
}
