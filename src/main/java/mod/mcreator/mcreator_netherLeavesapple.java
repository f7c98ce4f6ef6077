/*
 * Declares a Forge mod element for a block registered as netherleavesapple, with its ItemBlock and
 * inventory model. Its block has the same setup as the plain leaves block. It differs only in what
 * func_180660_a returns, which comes from mcreator_netherApple. The static block field is injected
 * by the object holder, and the item supplier reads it lazily, so registration must precede item
 * creation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherLeavesapple extends better_nether.ModElement {

   @GameRegistry.ObjectHolder("better_nether:netherleavesapple")
   public static final Block block = null;

   public mcreator_netherLeavesapple(better_nether instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // Evaluated only when the supplier runs, so block has been injected by then rather than read
      // as null at construction.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }


   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_nether:netherleavesapple", "inventory"));
   }

   public static class BlockCustom extends Block {

      public BlockCustom() {
         super(Material.field_151584_j);
         // This name has to match the ObjectHolder path and the model location string for
         // injection and the inventory model to line up.
         this.setRegistryName("netherleavesapple");
         this .func_149663_c("netherleavesapple");
         this .func_149672_a(SoundType.field_185850_c);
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

		@Override
      public Item func_180660_a(IBlockState state, Random random, int fortune) {
         return mcreator_netherApple.block;
      }
   }

}
