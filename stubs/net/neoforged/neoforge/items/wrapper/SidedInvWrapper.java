// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public class SidedInvWrapper {
	/**
	 * Wraps nothing here, unlike NeoForge.
	 */
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
	}
}
