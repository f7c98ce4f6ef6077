/*
 * Defines a Forge mod element for a wood-material block registered as netherlog, along with its
 * ItemBlock and inventory model. The block refuses silk harvesting. On the client, each call of
 * func_180655_c first runs the superclass behaviour, then spawns dripping-lava particles at random
 * points inside the block. The static block field is injected by the object holder after
 * registration, and the item supplier and mcreator_netherlogsmelt both read it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherLog extends better_nether.ModElement {

   @GameRegistry.ObjectHolder("better_nether:netherlog")
   public static final Block block = null;

   public mcreator_netherLog(better_nether instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }


   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_nether:netherlog", "inventory"));
   }
   
   public static class BlockCustom extends Block {

      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("netherlog");
         this .func_149663_c("netherlog");
         this .func_149672_a(SoundType.field_185848_a);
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

		/**
		 * Returns false for every player and position, so silk harvesting never applies to this
		 * block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The superclass call runs first, so its own effects are kept and the particles below
			// are added to them.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
			// Dripping lava particles at random spots inside the block
			for (int l = 0; l < 7; ++l) {
				// Each of the 7 particles starts at the block's integer corner plus a nextFloat
				// offset in 0 to 1 on each axis, keeping it inside the block cube.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.7, so it lies between
				// -0.35 and 0.35; a draw of 0.9 gives 0.4 × 0.7 = 0.28.
				double d3 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;

				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
   }

}
