package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class better_netherWorldTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.better_nether");
	}

	/** A world of the dimension whose chunk (2, 3) holds the layers, repeated upwards, in its columns from y0 to y1. */
	private static World chunk(int dimension, int y0, int y1, Block... layers) {
		World world = new World(dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = y0; y <= y1; y++)
					world.setBlockState(new BlockPos(x, y, z), layers[y % layers.length].func_176223_P());
		return world;
	}

	/** Generates chunk (2, 3) and counts, by the block that was there, the places that became the given block; nothing else may change. */
	private static Map<Block, Integer> generate(World world, Block into) {
		Map<BlockPos, IBlockState> before = new HashMap<>(world.states);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertEquals(before.keySet(), world.states.keySet());
		Map<Block, Integer> turned = new HashMap<>();
		before.forEach((pos, state) -> {
			if (world.func_180495_p(pos) != state) {
				assertSame(into, world.func_180495_p(pos).func_177230_c());
				turned.merge(state.func_177230_c(), 1, Integer::sum);
			}
		});
		return turned;
	}

	/** The creature spawn list of the biome, as "class weight min-max". */
	static String creatures(Biome biome) {
		return biome.getSpawnableList(EnumCreatureType.CREATURE).stream()
				.map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.joining(", "));
	}

	@Test
	public void netherGrassVeinsReplaceLavaInTheNetherOnly() {
		Block lava = Blocks.field_150353_l;
		assertTrue(generate(chunk(-1, 0, 255, lava), mcreator_netherGrass.block).get(lava) > 0);
		assertTrue(generate(chunk(0, 0, 255, lava), mcreator_netherGrass.block).isEmpty());
	}

	@Test
	public void netherTreeBiomeIsAForestOfGrassOverDirtWithFiveCreaturesAndNothingElse() {
		Biome biome = mcreator_nethertreeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_nether:nethertreebiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertTrue(creatures(biome).startsWith("Entitypigman 40 1-5, EntitywitherZombie 40 1-5, EntityGiantZombie 40 1-5, "
				+ "EntitynetherChicken 40 1-5, EntityMooshroom 40 1-5"));
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(biome.getSpawnableList(type).isEmpty());
	}

	@Test
	public void biomeTreeGrowsANetherLogTrunkCappedByLeavesOnGrassOnlyAndBelowTheTop() {
		WorldGenAbstractTree tree = mcreator_nethertreeBiome.biome.func_150567_a(new Random());
		World world = new World(0);
		BlockPos base = new BlockPos(0, 65, 0);
		world.setBlockState(base.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(1), base));
		int trunk = 0;
		while (world.func_180495_p(base.func_177981_b(trunk)).func_177230_c() == mcreator_netherLog.block)
			trunk++;
		assertTrue(trunk >= 8 && trunk <= 10);
		assertSame(mcreator_netherLeaves.block, world.func_180495_p(base.func_177981_b(trunk)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(base.func_177977_b()).func_177230_c());
		for (BlockPos refused : new BlockPos[] { base, new BlockPos(0, 250, 0) }) {
			World other = new World(0);
			other.setBlockState(refused.func_177977_b(), (refused == base ? Blocks.STONE : Blocks.field_150349_c).func_176223_P());
			assertFalse(tree.func_180709_b(other, new Random(1), refused));
			assertEquals(1, other.states.size());
		}
		World blocked = new World(0);
		blocked.setBlockState(base.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		blocked.setBlockState(base.func_177981_b(4), Blocks.STONE.func_176223_P());
		assertFalse(tree.func_180709_b(blocked, new Random(1), base));
		assertEquals(2, blocked.states.size());
	}

	@Test
	public void obsidianShardOreVeinsReplaceMagmaAndEmeraldOreInTheOverworldAndNetherGlowAndSmelt() {
		Block magma = Blocks.field_189877_df, emerald = Blocks.field_150412_bA, ore = mcreator_obsidianShardOre.block;
		for (int dimension : new int[] { 0, -1 }) {
			Map<Block, Integer> turned = generate(chunk(dimension, 10, 36, magma, emerald, Blocks.STONE), ore);
			assertEquals(new HashSet<>(Arrays.asList(magma, emerald)), turned.keySet());
		}
		assertTrue(generate(chunk(1, 10, 36, magma, emerald, Blocks.STONE), ore).isEmpty());
		World world = new World(0);
		ore.func_180655_c(ore.func_176223_P(), world, new BlockPos(0, 20, 0), new Random(1));
		assertEquals(13, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.type == EnumParticleTypes.LAVA));
		assertEquals("1 better_nether:obsidianshard@0 1.0", better_netherTest.smelting(Item.func_150898_a(ore)));
	}
}
