/*
 * Registers the bag of holding's block entity type in the dnd namespace and exposes that block
 * entity to item-handling code as an inventory seen from a given side. The type is built lazily by
 * the deferred register, and the capability handler wraps the queried block entity in a
 * SidedInvWrapper for the side asked about.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.block.entity.BagofholdingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DndModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dnd");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BagofholdingBlockEntity>> BAGOFHOLDING = register("bagofholding", DndModBlocks.BAGOFHOLDING,
			BagofholdingBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Because block.get() runs inside the supplier, the block is looked up only when the
		// register builds the type, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer; if it did not, each
		// capability query would throw ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAGOFHOLDING.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
