/*
 * On the client, ties each of the two menu types to the screen class that opens for it, so a menu
 * shown to the player gets the matching screen.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.client.gui.BagofholdingGUIScreen;
import net.mcreator.dnd.client.gui.HowToPlayrecipeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DndModMenus.BAGOFHOLDING_GUI.get(), BagofholdingGUIScreen::new);
		event.register(DndModMenus.HOW_TO_PLAYRECIPE.get(), HowToPlayrecipeScreen::new);
	}

	/**
	 * Lets a screen receive a new state for a named element, tagged with an integer element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
