/*
 * Defines a pickaxe item registered as "obsidianshardpick", built on a new tool material and
 * reporting its own tool class. The ObjectHolder fills the static field after registration, and
 * the client hook binds that item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianShardPick extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:obsidianshardpick")
	public static final Item block = null;
	public mcreator_obsidianShardPick(better_nether instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANSHARDPICK", 10, 4000, 24f, 12f, 22)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the value 10 stored here never
						// reaches a caller; the set holds just "pickaxe".
						HashMap ret = new HashMap();
						ret.put("pickaxe", 10);
						return ret.keySet();
					}
				}.func_77655_b("obsidianshardpick").setRegistryName("obsidianshardpick")
						.func_77637_a(mcreator_betterNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:obsidianshardpick", "inventory"));
	}
}
