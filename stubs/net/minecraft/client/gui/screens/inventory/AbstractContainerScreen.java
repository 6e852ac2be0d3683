// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores every argument in this stub, unlike Minecraft.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
