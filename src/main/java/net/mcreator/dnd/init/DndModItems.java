/*
 * Declares every item of the dnd namespace in one deferred register: standalone items such as
 * weapons and armour pieces, spawn eggs for the three entities, and a block item for each block in
 * DndModBlocks. The two block helpers name each block item after its block, and the event handler
 * gives the how-to-play item an item-handler capability so each stack exposes its own inventory.
 */
package net.mcreator.dnd.init;

import java.util.function.Function;

import net.mcreator.dnd.item.HowToPlayItem;
import net.mcreator.dnd.item.InvisamorItem;
import net.mcreator.dnd.item.ShielddndnessItem;
import net.mcreator.dnd.item.TheSwordofKasItem;
import net.mcreator.dnd.item.ThehandVecnaItem;
import net.mcreator.dnd.item.inventory.HowToPlayInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DndModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dnd");
	public static final DeferredItem<Item> THE_SWORDOF_KAS = register("the_swordof_kas", TheSwordofKasItem::new);
	public static final DeferredItem<Item> THEHAND_VECNA = register("thehand_vecna", ThehandVecnaItem::new);
	/**
	 * Each armour slot uses its own nested class of InvisamorItem as its factory.
	 */
	public static final DeferredItem<Item> INVISAMOR_HELMET = register("invisamor_helmet", InvisamorItem.Helmet::new);
	public static final DeferredItem<Item> INVISAMOR_CHESTPLATE = register("invisamor_chestplate", InvisamorItem.Chestplate::new);
	public static final DeferredItem<Item> INVISAMOR_LEGGINGS = register("invisamor_leggings", InvisamorItem.Leggings::new);
	public static final DeferredItem<Item> INVISAMOR_BOOTS = register("invisamor_boots", InvisamorItem.Boots::new);
	public static final DeferredItem<Item> GREENBRICKS = block(DndModBlocks.GREENBRICKS);
	public static final DeferredItem<Item> GREENBRICKLINE = block(DndModBlocks.GREENBRICKLINE);
	/**
	 * The entity type is fetched inside the factory, so it is read when the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> EVIL_KNIGHT_SPAWN_EGG = register("evil_knight_spawn_egg",
			properties -> new SpawnEggItem(DndModEntities.EVIL_KNIGHT.get(), properties));
	public static final DeferredItem<Item> SHIELDDNDNESS = register("shielddndness", ShielddndnessItem::new);
	public static final DeferredItem<Item> PURPLEBRICKS = block(DndModBlocks.PURPLEBRICKS);
	public static final DeferredItem<Item> PURPLELINE = block(DndModBlocks.PURPLELINE);
	public static final DeferredItem<Item> BLUEBRICKS = block(DndModBlocks.BLUEBRICKS);
	public static final DeferredItem<Item> BLUELINE = block(DndModBlocks.BLUELINE);
	public static final DeferredItem<Item> PURPLESLIME_SPAWN_EGG = register("purpleslime_spawn_egg",
			properties -> new SpawnEggItem(DndModEntities.PURPLESLIME.get(), properties));
	public static final DeferredItem<Item> EVILWIZARD_SPAWN_EGG = register("evilwizard_spawn_egg",
			properties -> new SpawnEggItem(DndModEntities.EVILWIZARD.get(), properties));
	/**
	 * Only the bag of holding's item gets fire-resistant properties, so its dropped stacks survive
	 * fire and lava.
	 */
	public static final DeferredItem<Item> BAGOFHOLDING = block(DndModBlocks.BAGOFHOLDING, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HOW_TO_PLAY = register("how_to_play", HowToPlayItem::new);

	/**
	 * Standalone items start from fresh default Properties, which the register hands to the
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path, so block dnd:bagofholding yields item
		// dnd:bagofholding; block.get() sits inside the factory so the block is resolved at item
		// registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object wrapping the queried stack is created on each query, and only
		// the how-to-play item gets this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new HowToPlayInventoryCapability(itemstack), HOW_TO_PLAY.get());
	}
}
