/*
 * Declares two menu types in the dnd menu register. Each type comes from
 * IMenuTypeExtension.create, given a menu constructor that takes a window id, an inventory and a
 * byte buffer, the same shape as IContainerFactory. A type exists only after the menu registry
 * event reaches this register, so reading either holder earlier fails.
 */
package net.mcreator.dnd.init;

import net.mcreator.dnd.world.inventory.BagofholdingGUIMenu;
import net.mcreator.dnd.world.inventory.HowToPlayrecipeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dnd");
	public static final DeferredHolder<MenuType<?>, MenuType<BagofholdingGUIMenu>> BAGOFHOLDING_GUI = REGISTRY.register("bagofholding_gui",
			() -> IMenuTypeExtension.create(BagofholdingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HowToPlayrecipeMenu>> HOW_TO_PLAYRECIPE = REGISTRY.register("how_to_playrecipe",
			() -> IMenuTypeExtension.create(HowToPlayrecipeMenu::new));
}
