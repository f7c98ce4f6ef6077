package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import mod.mcreator.mcreator_pigman.Entitypigman;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class better_netherEntitiesTest {
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.better_nether");
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_nether", name));
	}

	/** What the procedure prints on the error stream. */
	private static String errors(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	public void netherTreeRightClickTakesOneBoneMealFromAPlayerOnly() {
		EntityPlayer player = new EntityPlayer(world);
		List<ItemStack> inventory = player.field_71071_by.mainInventory;
		inventory.addAll(Arrays.asList(new ItemStack(Items.field_151100_aR, 3, 15), new ItemStack(Items.field_151100_aR, 2, 4)));
		HashMap<String, Object> dependencies = new HashMap<>();
		for (Entity entity : new Entity[] { player, new Entitypigman(world) }) {
			dependencies.put("entity", entity);
			mcreator_netherTreeOnBlockRightclicked.executeProcedure(dependencies);
		}
		assertEquals("[2 minecraft:dye@15, 2 minecraft:dye@4]", inventory.toString());
		assertEquals("Failed to load dependency entity for procedure netherTreeOnBlockRightclicked!",
				errors(() -> mcreator_netherTreeOnBlockRightclicked.executeProcedure(new HashMap<>())));
	}

	@Test
	public void pigmanIsAnAppleBreedingCreatureOfEveryBiomeWithThePigsSoundsAndItsOwnRenderer() throws Exception {
		EntityEntry entry = entry("pigman");
		assertEquals(6, entry.id);
		assertEquals("pigman", entry.name);
		assertArrayEquals(new int[] { -13108, -39322 }, entry.egg);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(better_netherWorldTest.creatures(biome).contains("Entitypigman 7 3-30"));

		assertSame(Entitypigman.class, entry.entityClass);
		Entitypigman pigman = new Entitypigman(world);
		Render render = RenderingRegistry.factories.get(Entitypigman.class).createRenderFor(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("better_nether:textures/pigmanentity.png", texture.invoke(render, pigman).toString());
		assertNotNull(getClass().getResource("/assets/better_nether/textures/pigmanentity.png"));
		List<Object> layers = ((RenderBiped) render).layers;
		assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);

		assertTrue(pigman.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertFalse(pigman.func_70877_b(new ItemStack(Items.field_151147_al, 1)));
		assertFalse(pigman.func_70877_b(null));
		assertSame(Entitypigman.class, pigman.func_90011_a(pigman).getClass());
		assertEquals("minecraft:entity.pig.ambient minecraft:entity.pig.hurt minecraft:entity.pig.death",
				pigman.func_184639_G().soundName + " " + pigman.func_184601_bQ(null).soundName + " " + pigman.func_184615_bR().soundName);
		assertEquals(0.3, pigman.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, pigman.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(pigman.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void pigmanStruckByLightningBecomesAZombiePigmanInItsPlace() {
		Entitypigman pigman = new Entitypigman(world);
		pigman.func_70012_b(1.5, 64, -2.5, 90, 10);
		world.func_72838_d(pigman);
		pigman.func_70077_a(new EntityLightningBolt(world));
		assertEquals(Collections.singletonList(pigman), world.removedEntities);
		EntityPigZombie zombie = (EntityPigZombie) world.entities.get(0);
		assertEquals(Arrays.asList(zombie), world.entities);
		assertArrayEquals(new double[] { 1.5, 64, -2.5, 90, 10 },
				new double[] { zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v, zombie.field_70177_z, zombie.field_70125_A }, 0);

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		assertEquals("Failed to load dependency world for procedure pigmanItIsStruckByLightning!",
				errors(() -> mcreator_pigmanItIsStruckByLightning.executeProcedure(dependencies)));
		assertEquals(Arrays.asList(zombie), world.entities);
	}

	@Test
	public void witherZombieAndNetherChickenAreRegisteredEntitiesOfTheBiomesSpawnList() {
		String creatures = better_netherWorldTest.creatures(mcreator_nethertreeBiome.biome);
		for (String name : new String[] { "witherzombie", "netherchicken" })
			assertTrue(name, creatures.contains(entry(name).entityClass.getSimpleName() + " 40"));
	}
}
