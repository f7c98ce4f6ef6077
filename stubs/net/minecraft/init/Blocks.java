// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR), field_150349_c = block("grass", Material.GRASS),
			field_150346_d = block("dirt", Material.GROUND), field_150353_l = block("lava", Material.LAVA),
			field_150424_aL = block("netherrack", Material.field_151576_e), field_189877_df = block("magma", Material.field_151576_e),
			field_150412_bA = block("emerald_ore", Material.field_151576_e), field_150343_Z = block("obsidian", Material.field_151576_e),
			STONE = block("stone", Material.field_151576_e);

	/** A game block with its item. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		// Every block gets an item here, lava included; the game gives lava none.
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
