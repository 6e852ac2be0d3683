/*
 * Mod entry point, built by the loader with the mod event bus; the constructor hands that bus to
 * six registers, and each one creates its entries when its own registry's event is posted, not in
 * the order of these calls.
 */
package net.mcreator.dnd;

import net.mcreator.dnd.init.DndModBlockEntities;
import net.mcreator.dnd.init.DndModBlocks;
import net.mcreator.dnd.init.DndModEntities;
import net.mcreator.dnd.init.DndModItems;
import net.mcreator.dnd.init.DndModMenus;
import net.mcreator.dnd.init.DndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dnd")
public class DndMod {
	public DndMod(IEventBus modEventBus) {
		DndModBlocks.REGISTRY.register(modEventBus);
		DndModBlockEntities.REGISTRY.register(modEventBus);
		DndModItems.REGISTRY.register(modEventBus);
		DndModEntities.REGISTRY.register(modEventBus);
		DndModTabs.REGISTRY.register(modEventBus);
		DndModMenus.REGISTRY.register(modEventBus);
	}
}
