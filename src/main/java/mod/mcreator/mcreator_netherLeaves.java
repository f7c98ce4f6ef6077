/*
 * Declares a Forge mod element for a block registered as netherleaves, together with its ItemBlock
 * and inventory model. The constructor only queues suppliers; the static block field is injected
 * by the object holder after registration. The item supplier and registerModels both read that
 * field, so they depend on the block having been registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherLeaves extends better_nether.ModElement {

   @GameRegistry.ObjectHolder("better_nether:netherleaves")
   public static final Block block = null;

   public mcreator_netherLeaves(better_nether instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // The item supplier reads block only when it is invoked, after injection has filled the
      // field.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }


   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_nether:netherleaves", "inventory"));
   }

   public static class BlockCustom extends Block {

      public BlockCustom() {
         // The registry name set here must match the path in the ObjectHolder string above, or
         // block stays null and the item supplier has no block to wrap.
         super(Material.field_151584_j);
         this.setRegistryName("netherleaves");
         this .func_149663_c("netherleaves");
         this .func_149672_a(SoundType.field_185850_c);
         // An axe of harvest level 1 or higher is required.
         this.setHarvestLevel("axe", 1);
         this. func_149711_c(2F);
         this. func_149752_b(10F);
         this. func_149715_a(0.0F);
         this. func_149713_g(255);
         this.func_149647_a(mcreator_betterNether.tab);
      }
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

   }

}
