/*
 * Abstract item with four nested subclasses. Its constructor is private, so only classes nested in
 * it can extend it. Each subclass only forwards its properties, so they differ in type alone.
 */
package net.mcreator.dnd.item;

import net.minecraft.world.item.Item;

public abstract class InvisamorItem extends Item {
	private InvisamorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InvisamorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends InvisamorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends InvisamorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends InvisamorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
