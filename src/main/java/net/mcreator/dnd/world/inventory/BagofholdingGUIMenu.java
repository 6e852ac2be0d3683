/*
 * Menu typed by the BAGOFHOLDING_GUI holder, with no slots. The constructor ignores the player
 * inventory and the extra data, and passes on only the type and the window id.
 */
package net.mcreator.dnd.world.inventory;

import net.mcreator.dnd.init.DndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BagofholdingGUIMenu extends AbstractContainerMenu {
	public BagofholdingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DndModMenus.BAGOFHOLDING_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True for any player, so this menu is never closed as no longer valid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
