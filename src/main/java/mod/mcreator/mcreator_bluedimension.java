/*
 * Registers the bluedimension block and its matching item when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_bluedimension extends bluemod.ModElement {
	public static final Block block = block("bluedimension", Material.field_151576_e);
}
