/*
 * Registers a hoe built on its own tool material and, on the client, binds its inventory model.
 * The constructor queues a supplier of an anonymous ItemHoe subclass that reports only the hoe
 * tool class. registerModels reads the injected block holder, so it must run after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianShardHoe extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:obsidianshardhoe")
	public static final Item block = null;

	public mcreator_obsidianShardHoe(better_nether instance) {
		super(instance);

		// The tool material is created inside the supplier, so each call of the supplier adds one
		// more material through EnumHelper.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANSHARDHOE", 1, 4000, 4f, 5f, 2)) {
			// Builds a new map on every call and returns its key set, which holds only "hoe"; the
			// value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardhoe").setRegistryName("obsidianshardhoe").func_77637_a(mcreator_betterNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same name as setRegistryName, and the holder must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:obsidianshardhoe", "inventory"));
	}
}
