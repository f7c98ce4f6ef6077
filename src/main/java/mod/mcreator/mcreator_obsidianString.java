/*
 * Defines a plain item registered as "obsidianstring" and binds it to its inventory model on the
 * client. ItemCustom sets its properties in the constructor. It overrides four methods with fixed
 * answers, so none of their results depends on the stack or block state passed in. The static
 * field is injected from the registry name once the supplier queued in the constructor has been
 * registered.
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

public class mcreator_obsidianString extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:obsidianstring")
	public static final Item block = null;
	public mcreator_obsidianString(better_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:obsidianstring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianstring");
			// Must match the "better_nether:obsidianstring" holder id, or the static field stays
			// null for the model hook and the smelting recipe.
			setRegistryName("obsidianstring");
			func_77637_a(mcreator_betterNether.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
