/*
 * Defines a biome and the tree that grows in it, and registers the biome through the better_nether
 * instance. The constructor queues a supplier of BiomeGenCustom in instance.biomes. The registry
 * later fills the static biome holder, and init tags that holder as a forest biome in
 * BiomeDictionary, so init must run after registration. BiomeGenCustom sets its surface blocks,
 * decoration counts and spawn lists in its constructor, and it hands out a new CustomTree for each
 * tree request. CustomTree.func_180709_b checks space and soil, lays four leaf layers, then builds
 * the log column, and returns true once it has built the tree.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nethertreeBiome extends better_nether.ModElement {
	/**
	 * Stays null until the registry injects the object registered under this name, so it must not
	 * be read before registration.
	 */
	@GameRegistry.ObjectHolder("better_nether:nethertreebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_nethertreeBiome(better_nether instance) {
		super(instance);

		// Adds a factory rather than a biome: BiomeGenCustom is only built when whoever reads
		// instance.biomes calls the supplier.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so it relies on the biome having been registered before this
		// init event.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Holds all of the biome's settings in its constructor; the overrides below return fixed
	 * values and ignore their arguments.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("nethertreebiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFFFF3300)
					.func_185400_d(0.21f).func_185410_a(1.55F));

			// Must match the path after "better_nether:" in the holder of biome, or the holder field is
			// never filled.
			setRegistryName("nethertreebiome");
			// The two blocks set here are the same two that CustomTree accepts as soil, so trees
			// can root on this biome's own surface.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 12;
			this.field_76760_I.field_76804_C = 6;
			this.field_76760_I.field_76798_D = 8;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties all four inherited lists first, so only the entries added below remain and
			// the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Five entries share weight 40, so each is picked with a share of 40 out of 200, one
			// in five, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pigman.Entitypigman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_witherZombie.EntitywitherZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_netherChicken.EntitynetherChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for every pos.
			return 0xFF000000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF000000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF333333;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a new tree object per call, so every tree chosen in this
			// biome is a CustomTree.
			return new CustomTree();
		}
	}

	/**
	 * Builds a single-trunk tree from mcreator_netherLog and mcreator_netherLeaves, checking the
	 * whole space it needs before placing any block.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) yields 0 to 2, so the trunk is 8, 9 or 10 blocks tall.
			int height = rand.nextInt(3) + 8;
			boolean fits = true;
			// The trunk plus one row above must fit. With height = 10 and y = 245, the limit must be at
			// least 256.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Scans height + 2 rows, from the base up to one row above the top leaf layer.
				for (int checkY = position.func_177956_o(); checkY <= position.func_177956_o() + 1 + height; ++checkY) {
					// Check radius is 0 at the base, 1 in the middle and 2 in the top three rows.
					// For y = 64 and height = 8, those top rows are 71 to 73.
					int radius = 1;
					if (checkY == position.func_177956_o())
						radius = 0;
					if (checkY >= position.func_177956_o() + 1 + height - 2)
						radius = 2;
					// One mutable position per row is reset for each cell, so no new BlockPos is
					// made for each cell checked.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					// The x and z loops stop once fits is false, but the y loop does not test it,
					// so later rows still run while their inner loops exit at once.
					for (int checkX = position.func_177958_n() - radius; checkX <= position.func_177958_n() + radius && fits; ++checkX) {
						for (int checkZ = position.func_177952_p() - radius; checkZ <= position.func_177952_p() + radius && fits; ++checkZ) {
							// A cell outside 0 to the world limit minus one counts as blocked, as
							// does any cell that isReplaceable rejects.
							if (checkY >= 0 && checkY < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(checkX, checkY, checkZ)))
									fits = false;
							} else {
								fits = false;
							}
						}
					}
				}
				if (!fits) {
					return false;
				} else {
					// The soil may be either at the base itself or one block under it; either of
					// the two accepted blocks in either spot is enough.
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (soil == Blocks.field_150349_c
							|| soil == Blocks.field_150346_d
							|| soil2 == Blocks.field_150349_c
							|| soil2 == Blocks.field_150346_d) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This is one row stricter than the height check above, so a tree reaching exactly the
						// limit is refused here.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Lets the block under the trunk react to the growth before any leaf
							// or log is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafDepth = 3;
							// Four leaf layers run from y+height-3 to y+height. Integer division
							// truncates toward zero, so leafRadius is 2, 2, 1, 1 for layer = -3, -2,
							// -1, 0.
							for (int leafY = position.func_177956_o() - leafDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int layer = leafY - (position.func_177956_o() + height);
								int leafRadius = 1 - layer / 2;
								for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									int dx = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();
										// && binds tighter than ||, so only corner cells reach the
										// random draw. Corners on the top layer (layer 0) are
										// always skipped, and lower corners are filled half the
										// time. The top layer with radius 1 gives 9 cells minus 4
										// corners, 5 leaves. Because of the short-circuit, rand is
										// drawn only for corner cells.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layer != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											state = worldIn.func_180495_p(blockpos);
											if (state.func_177230_c()
													.isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == mcreator_netherLeaves.block) {
												// Only air, any leaves, or this mod's leaf block are
												// overwritten, so other blocks inside the crown are
												// left in place.
												this.func_175903_a(worldIn, blockpos, mcreator_netherLeaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// Logs fill y to y+height-1 and replace overlapping leaves. The leaf
							// layer at y+height caps the trunk.
							for (int dy = 0; dy < height; ++dy) {
								BlockPos upN = position.func_177981_b(dy);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c()
										.isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == mcreator_netherLeaves.block) {
									// Uses the same overwrite rule as the leaves, so a solid block
									// in the column stays and leaves a gap in the trunk.
									this.func_175903_a(worldIn, position.func_177981_b(dy), mcreator_netherLog.block.func_176223_P());
								}
							}
							// Reports success even if some leaf or log cells were skipped because
							// they held other blocks.
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Ignores y and side and places a single mcreator_netherLeavesapple block at pos.
		 */
		private void placeFruits(World worldIn, int y, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_netherLeavesapple.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_netherLeaves.block.func_176223_P());
		}

		/**
		 * Places one block at pos, then keeps going with func_177977_b while the func_175623_d
		 * check passes. The counter allows four more, so at most five blocks are placed.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			pos = pos.func_177977_b();
			int i = 4;
			while (worldIn.func_175623_d(pos) && i > 0) {
				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
				--i;
			}
		}

		/**
		 * Adds nothing to the inherited check; isReplaceable reaches it through this override.
		 */
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty body, so these calls do nothing for this tree.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * The space scan in func_180709_b relies on this: a cell fits only if the block there
		 * passes func_150523_a.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return func_150523_a(world.func_180495_p(pos).func_177230_c());
		}
	}
}
