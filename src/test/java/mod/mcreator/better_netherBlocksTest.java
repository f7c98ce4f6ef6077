package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModLauncher;

import org.junit.BeforeClass;
import org.junit.Test;

public class better_netherBlocksTest {
	private final World world = new World(0);
	private final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.better_nether");
	}

	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	@Test
	public void netherGrassDropsNetherrackAndSustainsAPlantFromAnySide() {
		Block grass = mcreator_netherGrass.block;
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), drop(grass));
		for (EnumFacing side : EnumFacing.values())
			assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, pos, side, null));
	}

	@Test
	public void netherLeavesDropThemselvesAndAppleLeavesDropTheNetherAppleAsFood() {
		assertSame(Item.func_150898_a(mcreator_netherLeaves.block), drop(mcreator_netherLeaves.block));
		assertSame(mcreator_netherApple.block, drop(mcreator_netherLeavesapple.block));
		assertEquals(4, ((ItemFood) mcreator_netherApple.block).healAmount);
	}

	@Test
	public void netherLogResistsSilkTouchDripsLavaInsideItselfAndSmeltsIntoBlazePowder() {
		Block log = mcreator_netherLog.block;
		assertFalse(log.canSilkHarvest(world, pos, log.func_176223_P(), new EntityPlayer(world)));
		log.func_180655_c(log.func_176223_P(), world, pos, new Random(1));
		assertEquals(7, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.DRIP_LAVA, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
		assertEquals("2 minecraft:blaze_powder@0 14.0", better_netherTest.smelting(Item.func_150898_a(log)));
	}

	@Test
	public void netherPlanksGiveNoRedstonePowerButConnectOnEverySideAndResistSilkTouch() {
		mcreator_netherPlanks.BlockCustom planks = (mcreator_netherPlanks.BlockCustom) mcreator_netherPlanks.block;
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, planks.func_180656_a(planks.func_176223_P(), world, pos, side));
			assertEquals(0, planks.func_176211_b(planks.func_176223_P(), world, pos, side));
			assertTrue(planks.canConnectRedstone(planks.func_176223_P(), world, pos, side));
		}
		assertFalse(planks.canSilkHarvest(world, pos, planks.func_176223_P(), new EntityPlayer(world)));
	}
}
