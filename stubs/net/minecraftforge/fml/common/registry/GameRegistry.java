// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	public static final java.util.List<java.util.List<Object>> recipes = new java.util.ArrayList<>();

	/**
	 * Only records the arguments, while Forge builds and registers a recipe.
	 */
	public static void addShapelessRecipe(Object name, Object group, Object output, Object... params) {
		recipes.add(java.util.Arrays.asList(name, group, output, java.util.Arrays.asList(params)));
	}
}
