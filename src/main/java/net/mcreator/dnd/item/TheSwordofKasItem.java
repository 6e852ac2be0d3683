/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.dnd.item;

import net.minecraft.world.item.Item;

public class TheSwordofKasItem extends Item {
	public TheSwordofKasItem(Item.Properties properties) {
		super(properties);
	}
}
