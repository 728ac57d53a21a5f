/*
 * Checks the loaded mod: the tab title and its items, which must match the block register in order
 * with no null, then RUG_1's placed, rotated and mirrored facing, outline box and empty visual
 * shape.
 */
package ralvilin;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;
import ralvilin.block.FloralrugBlock;
import ralvilin.init.RalviLinModBlocks;
import ralvilin.init.RalviLinModTabs;

public class RalviLinModTest {
	static {
		// Runs Main once on class load so every holder is built before a test calls get().
		Main.main(new String[] { "EAST" });
	}

	@Test
	public void tabListsTheItemOfEachBlock() {
		CreativeModeTab tab = RalviLinModTabs.RUGSCURTAINS.get();
		assertEquals("item_group.faye_rugs_and_curtains.rugscurtains", tab.title.key());
		assertEquals(RalviLinModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList(), tab.getDisplayItems());
		assertFalse(tab.getDisplayItems().contains(null));
	}

	@Test
	public void rugFacesThePlayerAndTurns() {
		Block rug = RalviLinModBlocks.RUG_1.get();
		BlockState state = rug.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		// The player looks EAST, so the rug is expected to face WEST, toward the player.
		assertEquals(Direction.WEST, state.getValue(FloralrugBlock.FACING));
		assertEquals(Direction.NORTH, rug.rotate(state, Rotation.CLOCKWISE_90).getValue(FloralrugBlock.FACING));
		assertEquals(Direction.EAST, rug.mirror(state, Mirror.FRONT_BACK).getValue(FloralrugBlock.FACING));
		// Box 2,0,1 to 14,1,15 pixels is 0.125..0.875 by 0.0625..0.9375 of a block, and 0.0625
		// high.
		assertEquals(Block.box(2, 0, 1, 14, 1, 15).boxes().get(0), rug.getShape(state, null, null, null).boxes().get(0));
		assertTrue(rug.getVisualShape(state, null, null, null).boxes().isEmpty());
	}
}
