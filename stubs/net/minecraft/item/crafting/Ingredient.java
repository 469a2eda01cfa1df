// Stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	private final Object[] stacks;

	private Ingredient(Object[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Accepts any objects unchecked, while Minecraft's version takes item stacks.
	 */
	public static Ingredient func_193369_a(Object... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(stacks);
	}
}
