// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/** An item made of a tool material, which it keeps. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		// Max damage stays 0, unlike the game's.
		this.material = material;
	}
}
