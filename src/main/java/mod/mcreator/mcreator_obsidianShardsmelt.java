/*
 * Registers at init a smelting recipe turning one obsidianShardOre block into one
 * mcreator_obsidianShard.block with 1 experience, so both holder fields must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianShardsmelt extends better_nether.ModElement {
	public mcreator_obsidianShardsmelt(better_nether instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianShardOre.block, 1),
				new ItemStack(mcreator_obsidianShard.block, 1), 1f);
	}
}
