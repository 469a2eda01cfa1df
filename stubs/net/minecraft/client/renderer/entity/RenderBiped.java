// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Arguments ignored here; Minecraft stores the model and shadow size.
	 */
	public RenderBiped(Object renderManager, Object model, float shadowSize) {
	}
}
