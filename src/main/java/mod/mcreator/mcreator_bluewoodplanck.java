/*
 * Registers the bluewoodplanck block and its item under bluemod:bluewoodplanck on class
 * initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_bluewoodplanck extends bluemod.ModElement {
	public static final Block block = block("bluewoodplanck", Material.field_151575_d);
}
