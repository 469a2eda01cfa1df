// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	public EntityAIPanic(Object creature, double speed) {
	}
}
