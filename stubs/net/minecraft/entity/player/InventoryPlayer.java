// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** Removes up to count items that match the item (any where null) and meta (any where -1); gives how many went. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		// Ignores nbt; the game also matches tags and searches armour and offhand.
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if ((item == null || stack.item == item) && (meta == -1 || stack.meta == meta)) {
				int taken = Math.min(stack.count, count - removed);
				stack.count -= taken;
				removed += taken;
			}
		mainInventory.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
