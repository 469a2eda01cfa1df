// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material is ignored here; Minecraft's Block stores it.
	 */
	public Block(Object material) {
	}
}
