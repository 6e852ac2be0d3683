/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.dnd.item;

import net.minecraft.world.item.Item;

public class ThehandVecnaItem extends Item {
	public ThehandVecnaItem(Item.Properties properties) {
		super(properties);
	}
}
