// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Not a Block subclass here, only a holder for FACING.
 */
public class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.values());
}
