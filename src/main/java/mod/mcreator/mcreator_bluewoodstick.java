/*
 * Registers a plain item as bluemod:bluewoodstick when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bluewoodstick extends bluemod.ModElement {
	public static final Item item = item(new Item(), "bluewoodstick");
}
