/*
 * Defines a shovel item registered as "obsidianshardspade", built on a new tool material and
 * reporting the "spade" tool class. The ObjectHolder fills the static field after registration,
 * and the client hook binds it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianShardSpade extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:obsidianshardspade")
	public static final Item block = null;
	public mcreator_obsidianShardSpade(better_nether instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, harvest level 16, 4000 uses, efficiency 64,
		// damage 9 and enchantability 18.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHARDSPADE", 16, 4000, 64f, 9f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 16 stored with "spade" is dropped; callers
				// see a one-element set.
				HashMap ret = new HashMap();
				ret.put("spade", 16);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardspade").setRegistryName("obsidianshardspade")
				.func_77637_a(mcreator_betterNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:obsidianshardspade", "inventory"));
	}
}
