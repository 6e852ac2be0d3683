// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
	public abstract S createRenderState();

	/**
	 * Empty here; Minecraft fills the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
