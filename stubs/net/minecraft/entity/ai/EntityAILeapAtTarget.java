// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object entity, float motionY) {
	}
}
