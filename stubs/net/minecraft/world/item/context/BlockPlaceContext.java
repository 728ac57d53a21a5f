// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Fixed direction, not taken from the player as in Minecraft.
 */
public record BlockPlaceContext(Direction facing) {
	public Direction getHorizontalDirection() {
		return facing;
	}
}
