/*
 * Client screen for HowToPlayrecipeMenu that passes the menu, player inventory and title straight
 * to AbstractContainerScreen. Its three-argument constructor has the shape that
 * MenuScreens.ScreenConstructor asks for.
 */
package net.mcreator.dnd.client.gui;

import net.mcreator.dnd.world.inventory.HowToPlayrecipeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HowToPlayrecipeScreen extends AbstractContainerScreen<HowToPlayrecipeMenu> {
	public HowToPlayrecipeScreen(HowToPlayrecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
