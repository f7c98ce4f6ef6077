/*
 * Declares a Forge mod element for a wood-material block registered as netherplanks, with its
 * ItemBlock and inventory model. The block refuses silk harvesting and reports that redstone may
 * connect on any side. Its two power methods return 15 or 0 depending on a private flag. Injection
 * of the static block field after registration comes before the item supplier reads it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherPlanks extends better_nether.ModElement {

   @GameRegistry.ObjectHolder("better_nether:netherplanks")
   public static final Block block = null;

   public mcreator_netherPlanks(better_nether instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }


   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_nether:netherplanks", "inventory"));
   }

   public static class BlockCustom extends Block {

		/**
		 * Private and assigned only at its declaration, so within this class it stays false and
		 * both power methods return 0.
		 */
		private boolean red = false;

      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("netherplanks");
         this .func_149663_c("netherplanks");
         this .func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this. func_149711_c(2.4F);
         this. func_149752_b(10F);
         this. func_149715_a(0.0F);
         this. func_149713_g(255);
         this.func_149647_a(mcreator_betterNether.tab);
      }

		@SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

		/**
		 * Returns 15 when red is set and 0 otherwise; side, position and access are not consulted.
		 */
		public int func_180656_a(IBlockState state, final IBlockAccess baccess, final BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Uses the same rule as func_180656_a, so the two methods always agree.
		 */
		public int func_176211_b(IBlockState state, final IBlockAccess baccess, final BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returns false for every player, so silk harvesting never applies.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Returns true for every state, position and side.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		
   }

}
