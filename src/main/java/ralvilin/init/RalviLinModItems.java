/*
 * Registers one simple block item per entry the block register holds when this class initialises;
 * blocks added later get none.
 */
package ralvilin.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class RalviLinModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("faye_rugs_and_curtains");

	static {
		RalviLinModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
