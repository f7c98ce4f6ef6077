// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Joins no tab list.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
