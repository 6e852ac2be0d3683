// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string here; Minecraft's is a registry.
	 */
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
