/*
 * Defines a Forge mod element for a block registered as nethergrass, with its item form and
 * inventory model, and scatters veins of that block through dimension -1 during world generation.
 * The constructor queues suppliers for the block and its ItemBlock. The static block field is
 * filled by the object holder after registration, and both the item supplier and generateWorld
 * read it, so both rely on registration having run first.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherGrass extends better_nether.ModElement {

   /**
    * Forge injects the block registered under this name here; the registry name set in BlockCustom
    * must match it for the field to be filled.
    */
   @GameRegistry.ObjectHolder("better_nether:nethergrass")
   public static final Block block = null;

   public mcreator_netherGrass(better_nether instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // The lambda reads block when it runs, not when it is queued, so the item can only be built
      // once the block has been registered and injected.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }


   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_nether:nethergrass", "inventory"));
   }

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){
		// Only dimension ID -1 passes; any other ID returns before anything is placed.
		boolean dimensionCriteria = false;
		if(dimID == -1)
			dimensionCriteria = true;
		if(!dimensionCriteria)
			return;
		int i;
		int x;
		int y;
		int z;
			    i = 0;
			    // Veins only replace lava
			    while(i < 29)
			    {
			      // Each of the 29 passes picks a point: x and z add 0 to 15 to chunkX and chunkZ,
			      // and y is nextInt(245) + 10, so it spans 10 to 254 (a draw of 0 gives 10, a
			      // draw of 244 gives 254).
			      x = chunkX + random.nextInt(16);
			      y = random.nextInt(245) + 10;
			      z = chunkZ + random.nextInt(16);
			      
			      // The vein is given 23 blocks, and the predicate lets it replace only states
			      // whose func_177230_c() is Blocks.field_150353_l, so all other blocks at the
			      // spot stay unchanged.
			      new WorldGenMinable(block.func_176223_P(), 23, new Predicate<IBlockState>()
			      {
			        @Override
			        public boolean apply(IBlockState blockAt)
			        {
  boolean blockCriteria = false;

			          if (blockAt.func_177230_c() == Blocks.field_150353_l) {
          blockCriteria = true;
        }
        return blockCriteria;
			        } }).func_180709_b(world, random, new BlockPos(x, y, z));
			      
			      i = i + 1;
			    }
	}

   public static class BlockCustom extends Block {

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("nethergrass");
         this.func_149663_c("nethergrass");
         this .func_149672_a(SoundType.field_185851_d);
         // A pickaxe of harvest level 2 or higher is required.
         this.setHarvestLevel("pickaxe", 2);
         this. func_149711_c(2.65F);
         this. func_149752_b(10.0F);
         this. func_149715_a(0.0F);
         this. func_149713_g(255);
         this.func_149647_a(mcreator_betterNether.tab);
      }
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

		/**
		 * Returns true for every plant type and every face, whatever the state or position.
		 */
		@Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }

		/**
		 * Ignores state, random and fortune and always returns the item form of
		 * Blocks.field_150424_aL.
		 */
		@Override
      public Item func_180660_a(IBlockState state, Random random, int fortune) {
         return Item.func_150898_a(Blocks.field_150424_aL);
      }
   }
}
