// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Both methods drop their providers here, unlike NeoForge.
	 */
	public <T> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Direction, ?> provider) {
	}

	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
	}
}
