/*
 * Declares three monster entity types in one register under the dnd namespace. Each field is a
 * deferred holder, and its value is built only when the entity_type registry event reaches this
 * register, so calling get() before then fails.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.entity.EvilKnightEntity;
import net.mcreator.dnd.entity.EvilwizardEntity;
import net.mcreator.dnd.entity.PurpleslimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dnd");
	/**
	 * EvilKnightEntity::new fits the builder's factory because its constructor takes exactly the
	 * entity type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilKnightEntity>> EVIL_KNIGHT = register("evil_knight",
			EntityType.Builder.<EvilKnightEntity>of(EvilKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleslimeEntity>> PURPLESLIME = register("purpleslime",
			EntityType.Builder.<PurpleslimeEntity>of(PurpleslimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilwizardEntity>> EVILWIZARD = register("evilwizard",
			EntityType.Builder.<EvilwizardEntity>of(EvilwizardEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For "evil_knight", the holder id and the built type's key are both dnd:evil_knight. The
		// builder's build runs only inside the supplier, at registry time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dnd", registryname))));
	}
}
