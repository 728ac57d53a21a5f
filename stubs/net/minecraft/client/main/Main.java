// Minecraft stand-in for the game: loads the mod and shows what it does
package net.minecraft.client.main;

import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
import ralvilin.RalviLinMod;
import ralvilin.init.*;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only loads the mod, fires RegisterEvent and prints
	 * the tab and blocks.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RalviLinMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		CreativeModeTab tab = RalviLinModTabs.RUGSCURTAINS.get();
		System.out.println(tab.title.key() + ": " + tab.getDisplayItems().size() + " items");
		for (DeferredHolder<Block, ?> block : RalviLinModBlocks.REGISTRY.getEntries()) {
			BlockState state = block.get().getStateForPlacement(new BlockPlaceContext(Direction.valueOf(args[0])));
			System.out.println(block.name + " faces " + state.getValue(HorizontalDirectionalBlock.FACING) + ", " + block.get().getShape(state, null, null, null).boxes().get(0));
		}
	}
}
