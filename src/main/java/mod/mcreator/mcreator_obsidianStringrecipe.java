/*
 * Registers at init a smelting recipe turning one Blocks.field_150343_Z into five obsidianString
 * items with 1 experience, so the string holder must be filled by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianStringrecipe extends better_nether.ModElement {
	public mcreator_obsidianStringrecipe(better_nether instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(mcreator_obsidianString.block, 5), 1f);
	}
}
