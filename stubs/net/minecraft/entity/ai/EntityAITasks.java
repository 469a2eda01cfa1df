// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, Object task) {
	}
}
