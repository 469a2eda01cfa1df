// Stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * A new object per call here; Minecraft returns its one instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Object func_175598_ae() {
		return new Object();
	}
}
