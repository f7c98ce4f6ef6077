/*
 * Registers a single stackable item and, on the client, binds its inventory model. The constructor
 * queues an ItemCustom supplier, registerModels reads the injected block holder once registration
 * has filled it, and on the client func_77636_d returns true for every stack.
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

public class mcreator_obsidianShard extends better_nether.ModElement {
	/**
	 * Null until the registry injects the item registered as obsidianshard.
	 */
	@GameRegistry.ObjectHolder("better_nether:obsidianshard")
	public static final Item block = null;

	public mcreator_obsidianShard(better_nether instance) {
		super(instance);

		// Queues a factory; ItemCustom is only built when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder field, so it must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:obsidianshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianshard");
			// Must match "obsidianshard" in the holder of block and in the model location.
			setRegistryName("obsidianshard");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Returns true for every stack, and it exists only on the client side.
			return true;
		}
	}
}
