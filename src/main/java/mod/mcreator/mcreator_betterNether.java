package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that every block and item of the mod is put in. It is made in the constructor, before the
 * registry events build the blocks and items that read it.
 */
public class mcreator_betterNether extends better_nether.ModElement {
	public static CreativeTabs tab;

	public mcreator_betterNether(better_nether instance) {
		super(instance);
		tab = new CreativeTabs("tabbetternether") {
			// The icon reads the obsidian shard holder, which is filled by the time the tab is drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_obsidianShard.block, 1);
			}
		};
	}
}
