// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Null here, unlike Minecraft's baked part.
			return null;
		}
	}
}
