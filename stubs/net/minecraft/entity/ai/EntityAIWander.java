// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(Object creature, double speed) {
	}
}
