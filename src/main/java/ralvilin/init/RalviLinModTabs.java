/*
 * Registers one creative tab for the mod. The tab is titled from a translation key, shows a pink
 * carpet icon and a search bar, and lists every block handle from RalviLinModBlocks as an item.
 */
package ralvilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalviLinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"faye_rugs_and_curtains");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUGSCURTAINS = RalviLinModTabs.REGISTRY
			.register("rugscurtains", () -> CreativeModeTab.builder().title(Component.translatable("item_group.faye_rugs_and_curtains.rugscurtains"))
					.icon(() -> new ItemStack(Blocks.PINK_CARPET)).displayItems((parameters, tabData) -> {
						// Items appear in the tab in this order, curtains first and rugs after; a
						// block added to RalviLinModBlocks does not show here until a line is
						// added for it.
						tabData.accept(((Block) RalviLinModBlocks.MINICURTAIN_1.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.MINICURTAIN_2.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.MINICURTAINS_3.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.PINKCURTAIN_1.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.PINKCURTAIN_2.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.BLUECURTAIN_1.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.BLUECURTAIN_2.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.FLORALRUG.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.RATTANRUG.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.RUG_1.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.RUG_2.get()).asItem());
						tabData.accept(((Block) RalviLinModBlocks.WELCOMERUG.get()).asItem());
					}).withSearchBar().build());
}
