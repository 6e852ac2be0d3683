// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Null here, not capability objects.
		 */
		public static final Object BLOCK = null;
		public static final Object ITEM = null;
	}
}
