// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(ItemBlock.BY_BLOCK.get(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 && item != null ? item : Items.field_190931_a;
	}

	public int func_77960_j() {
		// Always 0 here; Minecraft returns the stack's damage value.
		return 0;
	}

	@Override
	public String toString() {
		return count + "x" + func_77973_b();
	}
}
