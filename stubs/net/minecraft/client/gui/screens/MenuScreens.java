// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	/**
	 * Unlike Minecraft's, neither type parameter is bounded here.
	 */
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
