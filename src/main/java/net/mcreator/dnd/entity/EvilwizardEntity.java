/*
 * Monster with no behaviour of its own; DndModEntities hands its type-and-level constructor to the
 * entity type builder.
 */
package net.mcreator.dnd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvilwizardEntity extends Monster {
	public EvilwizardEntity(EntityType<EvilwizardEntity> type, Level world) {
		super(type, world);
	}
}
