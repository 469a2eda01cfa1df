/*
 * Registers the bluewood block, with its matching item, when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_bluewood extends bluemod.ModElement {
	public static final Block block = block("bluewood", Material.field_151575_d);
}
