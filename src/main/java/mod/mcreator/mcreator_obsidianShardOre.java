/*
 * Adds a block registered as "obsidianshardore" with an item form, and scatters it in veins during
 * world generation. The constructor queues suppliers for the block and its ItemBlock. The
 * ObjectHolder then fills the static field, which the item supplier and the client model hook both
 * read. generateWorld only acts for dimension ids -1 and 0, then makes fifty vein attempts that
 * may replace only two particular blocks.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianShardOre extends better_nether.ModElement {
	/**
	 * Declared null and final; Forge injects the registered block whose id matches this string, so
	 * it must equal the "obsidianshardore" registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("better_nether:obsidianshardore")
	public static final Block block = null;
	public mcreator_obsidianShardOre(better_nether instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it relies on the holder already being
		// filled from the block registration; run earlier it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_nether:obsidianshardore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("obsidianshardore");
			func_149663_c("obsidianshardore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4f);
			func_149752_b(11f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_betterNether.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 5;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState bs, World world, BlockPos pos, Random random) {
			super.func_180655_c(bs, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each of 13 iterations picks a point inside the one-block cube at pos and three
			// offsets in about (-0.3, 0.3). For example, nextFloat 0.9 gives (0.9-0.5)*0.6 = 0.24.
			// It passes them with LAVA to the world.
			for (int l = 0; l < 13; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				world.func_175688_a(EnumParticleTypes.LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == -1)
			dimensionCriteria = true;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// x and z add 0 to 15 to chunkX and chunkZ, and y is nextInt(27)+10, so 10 to 36; each
		// attempt builds its own WorldGenMinable with 30 as its size.
		for (int i = 0; i < 50; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(27) + 10;
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 30, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Only the two compared blocks pass; anything else, air included, is left as
					// it is.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_189877_df)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150412_bA)
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
