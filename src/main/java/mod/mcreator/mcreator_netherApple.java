package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The food that nether apple leaves drop. Forge fills block from "better_nether:netherapple", and it is null
 * before that.
 */
public class mcreator_netherApple extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:netherapple")
	public static final Item block = null;

	public mcreator_netherApple(better_nether instance) {
		super(instance);
		// Heals 4 with saturation 0.3, as the game's apple does, and is no wolf food.
		instance.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("netherapple").setRegistryName("netherapple")
				.func_77637_a(mcreator_betterNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:netherapple", "inventory"));
	}
}
