// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor {
	protected Object field_177189_c, field_177186_d;

	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, so both fields stay null; Minecraft's version assigns biped models to them.
	 */
	protected void func_177177_a() {
	}
}
