/*
 * Registers the mod's twelve curtain and rug blocks under the faye_rugs_and_curtains namespace
 * through a deferred register, and keeps a handle to each block for later lookup.
 */
package ralvilin.init;

import ralvilin.block.Bluecurtain1Block;
import ralvilin.block.Bluecurtain2Block;
import ralvilin.block.FloralrugBlock;
import ralvilin.block.Minicurtain1Block;
import ralvilin.block.Minicurtain2Block;
import ralvilin.block.Minicurtains3Block;
import ralvilin.block.Pinkcurtain1Block;
import ralvilin.block.Pinkcurtain2Block;
import ralvilin.block.RattanrugBlock;
import ralvilin.block.Rug1Block;
import ralvilin.block.Rug2Block;
import ralvilin.block.WelcomerugBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalviLinModBlocks {
	/**
	 * Must be declared before the block fields: static fields initialise in source order, and
	 * register reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faye_rugs_and_curtains");
	/**
	 * Each handle is bound to its block only once registration has run, so get() is valid only
	 * after that; the name becomes the registry path, for example
	 * faye_rugs_and_curtains:minicurtain_1.
	 */
	public static final DeferredBlock<Block> MINICURTAIN_1 = register("minicurtain_1", Minicurtain1Block::new);
	public static final DeferredBlock<Block> MINICURTAIN_2 = register("minicurtain_2", Minicurtain2Block::new);
	public static final DeferredBlock<Block> MINICURTAINS_3 = register("minicurtains_3", Minicurtains3Block::new);
	public static final DeferredBlock<Block> PINKCURTAIN_1 = register("pinkcurtain_1", Pinkcurtain1Block::new);
	public static final DeferredBlock<Block> PINKCURTAIN_2 = register("pinkcurtain_2", Pinkcurtain2Block::new);
	public static final DeferredBlock<Block> BLUECURTAIN_1 = register("bluecurtain_1", Bluecurtain1Block::new);
	public static final DeferredBlock<Block> BLUECURTAIN_2 = register("bluecurtain_2", Bluecurtain2Block::new);
	public static final DeferredBlock<Block> FLORALRUG = register("floralrug", FloralrugBlock::new);
	public static final DeferredBlock<Block> RATTANRUG = register("rattanrug", RattanrugBlock::new);
	public static final DeferredBlock<Block> RUG_1 = register("rug_1", Rug1Block::new);
	public static final DeferredBlock<Block> RUG_2 = register("rug_2", Rug2Block::new);
	public static final DeferredBlock<Block> WELCOMERUG = register("welcomerug", WelcomerugBlock::new);

	/**
	 * The factory receives the block properties from registerBlock and builds the block from them,
	 * in the way FloralrugBlock's constructor layers its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
