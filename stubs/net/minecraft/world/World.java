// Stand-in.
package net.minecraft.world;

public abstract class World {
	public final java.util.List<java.util.List<Object>> particles = new java.util.ArrayList<>();

	public void func_175688_a(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		// Only records the call; Minecraft passes particles to its listeners.
		particles.add(java.util.Arrays.asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
