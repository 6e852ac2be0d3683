// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		/**
		 * Factory and category are ignored here, unlike Minecraft.
		 */
		public static <T> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey key) {
			return new EntityType<>();
		}
	}
}
