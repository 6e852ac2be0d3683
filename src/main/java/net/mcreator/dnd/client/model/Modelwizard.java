/*
 * Entity model drawn from living-entity render state, with no parts beyond the root it is built
 * from. LAYER_LOCATION keys its layer as the main layer of dnd:modelwizard.
 */
package net.mcreator.dnd.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwizard extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dnd", "modelwizard"), "main");

	public Modelwizard(ModelPart root) {
		super(root);
	}
}
