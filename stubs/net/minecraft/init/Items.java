// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("air"),
			field_151040_l = new Item().setRegistryName("iron_sword");
}
