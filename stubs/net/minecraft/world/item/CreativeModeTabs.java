// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft uses tab resource keys.
 */
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String COLORED_BLOCKS = "colored_blocks";
	public static final String FUNCTIONAL_BLOCKS = "functional_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String COMBAT = "combat";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
