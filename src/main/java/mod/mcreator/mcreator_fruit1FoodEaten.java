/*
 * Applies three potion effects to the "entity" dependency that ate the fruit: two last 200 ticks
 * at amplifier 2, and one lasts 150 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fruit1FoodEaten extends bluemod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fruit1FoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get no effects; the type check is repeated before each of
		// the three effects.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 200, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 150, 1));
	}
}
