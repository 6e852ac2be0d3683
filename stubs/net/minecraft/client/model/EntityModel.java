// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * Drops root; Minecraft's EntityModel keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
