/*
 * Registers the bluestone block and its same-named item on class initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_bluestone extends bluemod.ModElement {
	public static final Block block = block("bluestone", Material.field_151576_e);
}
