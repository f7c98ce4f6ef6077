// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/**
 * A tool here; the game's hoe extends Item.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
