// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type here.
	 */
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
	}
}
