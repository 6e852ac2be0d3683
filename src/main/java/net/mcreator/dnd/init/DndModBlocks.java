/*
 * Declares every block of the dnd namespace in one deferred register. Each block is built by
 * passing the Properties the register supplies to the block's constructor, which then adds its own
 * strength and sound. The holders only resolve once the register has run during block
 * registration, so get() must not be called earlier.
 */
package net.mcreator.dnd.init;

import java.util.function.Function;

import net.mcreator.dnd.block.BagofholdingBlock;
import net.mcreator.dnd.block.BluebricksBlock;
import net.mcreator.dnd.block.BluelineBlock;
import net.mcreator.dnd.block.GreenbricklineBlock;
import net.mcreator.dnd.block.GreenbricksBlock;
import net.mcreator.dnd.block.PurplebricksBlock;
import net.mcreator.dnd.block.PurplelineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dnd");
	public static final DeferredBlock<Block> GREENBRICKS = register("greenbricks", GreenbricksBlock::new);
	public static final DeferredBlock<Block> GREENBRICKLINE = register("greenbrickline", GreenbricklineBlock::new);
	public static final DeferredBlock<Block> PURPLEBRICKS = register("purplebricks", PurplebricksBlock::new);
	public static final DeferredBlock<Block> PURPLELINE = register("purpleline", PurplelineBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKS = register("bluebricks", BluebricksBlock::new);
	public static final DeferredBlock<Block> BLUELINE = register("blueline", BluelineBlock::new);
	public static final DeferredBlock<Block> BAGOFHOLDING = register("bagofholding", BagofholdingBlock::new);

	/**
	 * The name becomes the registry path, so "greenbricks" gives dnd:greenbricks; DndModItems
	 * reuses that path for the matching block item.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
