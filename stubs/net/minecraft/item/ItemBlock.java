// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();

	public ItemBlock(Block block) {
		BY_BLOCK.put(block, this);
	}
}
