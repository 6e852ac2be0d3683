package net.mcreator.dnd.world.inventory;

import net.mcreator.dnd.init.DndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BagofholdingGUIMenu extends AbstractContainerMenu {
	public BagofholdingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DndModMenus.BAGOFHOLDING_GUI.get(), id);
	}
}
