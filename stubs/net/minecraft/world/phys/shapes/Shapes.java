// Minecraft stand-in
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	/**
	 * Concatenates box lists without merging, unlike Minecraft.
	 */
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		List<List<Double>> boxes = new ArrayList<>(shape.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}

	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}
}
