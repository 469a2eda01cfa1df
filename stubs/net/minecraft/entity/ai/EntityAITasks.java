// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Ignores both arguments, while Minecraft's version stores the task under its priority.
	 */
	public void func_75776_a(int priority, Object task) {
	}
}
