// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * Only calls func_77849_c here; Minecraft also feeds the player and shrinks the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		if (eater instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) eater);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
