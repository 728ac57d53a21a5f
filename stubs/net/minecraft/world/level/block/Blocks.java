// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Block with default properties, not Minecraft's carpet block.
	 */
	public static final Block PINK_CARPET = new Block(new Block.Properties());
}
