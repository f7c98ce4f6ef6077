/*
 * Registers a single stackable item and, on the client, binds its inventory model. The constructor
 * queues an ItemCustom supplier, and registerModels later reads the injected block holder, so it
 * needs registration to have finished first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianArrow extends better_nether.ModElement {
	/**
	 * Filled by the registry under the same name that ItemCustom passes to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("better_nether:obsidianarrow")
	public static final Item block = null;

	public mcreator_obsidianArrow(better_nether instance) {
		super(instance);

		// The item is only built when the supplier in instance.items is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location uses the same domain and path as the holder, and the first argument
		// must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:obsidianarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianarrow");
			setRegistryName("obsidianarrow");
			func_77637_a(mcreator_betterNether.tab);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
