/*
 * Registers a shapeless recipe named bluemod:recipebluestick in the custom group, which turns two
 * bluewoodplanck blocks into four bluewoodstick items during the load phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluestick extends bluemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bluewoodstick.item, 4);
			// Each ingredient matches one plank, and there are two separate ingredients, so two
			// planks are required to craft the sticks.
			GameRegistry.addShapelessRecipe(new ResourceLocation("bluemod:recipebluestick"), new ResourceLocation("custom"),
					recStack, Ingredient.func_193369_a(new ItemStack(mcreator_bluewoodplanck.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_bluewoodplanck.block, 1)));
		}
	}
}
