// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Object func_175598_ae() {
		return new Object();
	}
}
