package net.mcreator.dnd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DndModTabs {
	/**
	 * This registry holds no tabs of its own; items go into the vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dnd");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items may sit in several tabs, like the sword here and in combat.
			tabData.accept(DndModItems.THE_SWORDOF_KAS.get());
			tabData.accept(DndModItems.THEHAND_VECNA.get());
			tabData.accept(DndModItems.SHIELDDNDNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DndModItems.THE_SWORDOF_KAS.get());
			tabData.accept(DndModItems.INVISAMOR_HELMET.get());
			tabData.accept(DndModItems.INVISAMOR_CHESTPLATE.get());
			tabData.accept(DndModItems.INVISAMOR_LEGGINGS.get());
			tabData.accept(DndModItems.INVISAMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Call order sets display order within the tab.
			tabData.accept(DndModBlocks.GREENBRICKS.get().asItem());
			tabData.accept(DndModBlocks.GREENBRICKLINE.get().asItem());
			tabData.accept(DndModBlocks.PURPLEBRICKS.get().asItem());
			tabData.accept(DndModBlocks.PURPLELINE.get().asItem());
			tabData.accept(DndModBlocks.BLUEBRICKS.get().asItem());
			tabData.accept(DndModBlocks.BLUELINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(DndModBlocks.GREENBRICKS.get().asItem());
			tabData.accept(DndModBlocks.GREENBRICKLINE.get().asItem());
			tabData.accept(DndModBlocks.PURPLEBRICKS.get().asItem());
			tabData.accept(DndModBlocks.PURPLELINE.get().asItem());
			tabData.accept(DndModBlocks.BLUEBRICKS.get().asItem());
			tabData.accept(DndModBlocks.BLUELINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DndModItems.EVIL_KNIGHT_SPAWN_EGG.get());
			tabData.accept(DndModItems.PURPLESLIME_SPAWN_EGG.get());
			tabData.accept(DndModItems.EVILWIZARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DndModBlocks.BAGOFHOLDING.get().asItem());
		}
	}
}
