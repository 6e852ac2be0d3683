/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.dnd.item;

import net.minecraft.world.item.Item;

public class HowToPlayItem extends Item {
	public HowToPlayItem(Item.Properties properties) {
		super(properties);
	}
}
