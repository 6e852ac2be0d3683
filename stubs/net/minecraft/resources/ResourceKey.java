// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	public static ResourceKey create(String registry, ResourceLocation location) {
		// Always null here, unlike Minecraft.
		return null;
	}
}
