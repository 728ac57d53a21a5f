/*
 * Mod entry point for faye_rugs_and_curtains: its constructor attaches the block, item and
 * creative tab registers to the mod event bus it receives.
 */
package ralvilin;

import ralvilin.init.RalviLinModBlocks;
import ralvilin.init.RalviLinModItems;
import ralvilin.init.RalviLinModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("faye_rugs_and_curtains")
public class RalviLinMod {
	public RalviLinMod(IEventBus modEventBus) {
		RalviLinModBlocks.REGISTRY.register(modEventBus);
		RalviLinModItems.REGISTRY.register(modEventBus);
		RalviLinModTabs.REGISTRY.register(modEventBus);
	}
}
