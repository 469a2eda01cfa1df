/*
 * Registers fruit1, a food item whose hook puts the eating player under the key "entity" and hands
 * that map to the mcreator_fruit1FoodEaten procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fruit1 extends bluemod.ModElement {
	/**
	 * The arguments are amount 4, saturation 0.3 and not wolf food, in the order ItemFood's
	 * constructor takes them.
	 */
	public static final Item item = item(new ItemFood(4, 0.3F, false) {
		@Override
		protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			mcreator_fruit1FoodEaten.executeProcedure(dependencies);
		}
	}, "fruit1");
}
