// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/**
 * A tool here; the game's sword extends Item.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
