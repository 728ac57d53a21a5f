// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T>(String name, T[] values) {
}
