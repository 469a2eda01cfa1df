// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150482_ag = new Block(Material.field_151576_e).setRegistryName("diamond_ore");
}
