/*
 * Draws the evil wizard entity on the client using the Modelwizard model baked from its layer
 * location, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.dnd.client.renderer;

import net.mcreator.dnd.client.model.Modelwizard;
import net.mcreator.dnd.entity.EvilwizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilwizardRenderer extends MobRenderer<EvilwizardEntity, LivingEntityRenderState, Modelwizard> {
	private EvilwizardEntity entity = null;

	public EvilwizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizard(context.bakeLayer(Modelwizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilwizardEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base class copies position, rotation and animation values from the entity into the
		// render state; the state is what gets drawn afterwards.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every evil wizard looks the same.
		return ResourceLocation.parse("dnd:textures/entities/wizardtexture.png");
	}
}
