/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.dnd.item;

import net.minecraft.world.item.Item;

public class ShielddndnessItem extends Item {
	public ShielddndnessItem(Item.Properties properties) {
		super(properties);
	}
}
