/*
 * Draws the purple slime entity on the client using the Modelslime model baked from its layer
 * location, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.client.model.Modelslime;
import net.mcreator.dnd.entity.PurpleslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleslimeRenderer extends MobRenderer<PurpleslimeEntity, LivingEntityRenderState, Modelslime> {
	private PurpleslimeEntity entity = null;

	public PurpleslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleslimeEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base class copies position, rotation and animation values from the entity into the
		// render state; the state is what gets drawn afterwards.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every purple slime looks the same.
		return ResourceLocation.parse("dnd:textures/entities/slimetexture.png");
	}
}
