/*
 * Binds each of the three mod entity types to its renderer factory, with the subscriber registered
 * only for the client distribution.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.client.renderer.EvilKnightRenderer;
import net.mcreator.dnd.client.renderer.EvilwizardRenderer;
import net.mcreator.dnd.client.renderer.PurpleslimeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs when this event fires, so the entity types must already be registered by
		// then.
		event.registerEntityRenderer(DndModEntities.EVIL_KNIGHT.get(), EvilKnightRenderer::new);
		event.registerEntityRenderer(DndModEntities.PURPLESLIME.get(), PurpleslimeRenderer::new);
		event.registerEntityRenderer(DndModEntities.EVILWIZARD.get(), EvilwizardRenderer::new);
	}
}
