// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block, known to Item.func_150898_a from its construction on; it shows in its block's tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
		// Copied once, not read from the block later.
		creativeTab = block.creativeTab;
	}
}
