// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	/**
	 * Ignores all arguments and stores no contents.
	 */
	public ComponentItemHandler(ItemStack parent, Object component, int size) {
	}
}
