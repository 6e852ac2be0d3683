/*
 * Boots the mod through ModLoader, then checks one registered block each for sound, hardness,
 * blast resistance and light blocking. It also checks that posting a tab-contents event yields
 * exactly the expected items, in order.
 */
package net.mcreator.dnd;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.dnd.init.DndModBlocks;
import net.mcreator.dnd.init.DndModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DndModTest {
	@Test
	public void loadsBricksAndFillsTabs() throws Exception {
		IEventBus bus = ModLoader.load();
		assertEquals(SoundType.GRAVEL, DndModBlocks.BLUELINE.get().properties().soundType);
		// A delta of 0 means the float must match exactly.
		assertEquals(1f, DndModBlocks.GREENBRICKLINE.get().properties().destroyTime, 0f);
		assertEquals(10f, DndModBlocks.PURPLELINE.get().properties().explosionResistance, 0f);
		assertEquals(15, DndModBlocks.BLUEBRICKS.get().getLightBlock(null));
		// post returns the event itself, and its entries hold what the listeners accepted, in
		// order, so a missing, extra or reordered item fails the check.
		assertEquals(List.of(DndModItems.BAGOFHOLDING.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries);
		assertEquals(List.of(DndModItems.EVIL_KNIGHT_SPAWN_EGG.get(), DndModItems.PURPLESLIME_SPAWN_EGG.get(), DndModItems.EVILWIZARD_SPAWN_EGG.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
	}
}
