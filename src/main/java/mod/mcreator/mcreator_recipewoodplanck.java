/*
 * Registers a shapeless recipe named bluemod:recipewoodplanck in the custom group, which turns one
 * bluewood block into four bluewoodplanck blocks during the load phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipewoodplanck extends bluemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 4 on the result stack is the recipe's yield, and the single ingredient
			// consumes one block.
			ItemStack recStack = new ItemStack(mcreator_bluewoodplanck.block, 4);
			GameRegistry.addShapelessRecipe(new ResourceLocation("bluemod:recipewoodplanck"), new ResourceLocation("custom"),
					recStack, Ingredient.func_193369_a(new ItemStack(mcreator_bluewood.block, 1)));
		}
	}
}
