// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here, not registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type";
	public static final String MENU = "menu";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
