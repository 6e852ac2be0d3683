/*
 * Item handler of nine slots whose contents live in the parent stack's container data component;
 * it adds nothing to ComponentItemHandler.
 */
package net.mcreator.dnd.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HowToPlayInventoryCapability extends ComponentItemHandler {
	public HowToPlayInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
