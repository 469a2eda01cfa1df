// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	protected java.util.Random field_70146_Z = new java.util.Random();
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * No-op here; Minecraft sets the entity's width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
