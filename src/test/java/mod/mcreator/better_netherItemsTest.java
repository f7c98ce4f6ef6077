package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.ModLauncher;

import org.junit.BeforeClass;
import org.junit.Test;

public class better_netherItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.better_nether");
	}

	@Test
	public void obsidianSmeltsIntoFiveObsidianString() {
		assertEquals("5 better_nether:obsidianstring@0 1.0", better_netherTest.smelting(Item.func_150898_a(Blocks.field_150343_Z)));
	}

	@Test
	public void obsidianShardArmourPiecesShareOneMaterialAndTakeTheirOwnSlotsReduction() {
		Item[] pieces = { mcreator_obsidianShardArmor.helmet, mcreator_obsidianShardArmor.body, mcreator_obsidianShardArmor.legs,
				mcreator_obsidianShardArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] reductions = { 25, 35, 28, 22 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(((ItemArmor) pieces[0]).material, armor.material);
			assertSame(slots[i], armor.armorType);
			assertEquals(reductions[i], armor.damageReduceAmount);
		}
		String texture = ((ItemArmor) pieces[0]).material.textureName.replace("better_nether:", "/assets/better_nether/textures/models/armor/");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource(texture + "_layer_" + layer + ".png"));
	}

	@Test
	public void obsidianShardToolsReportOnlyTheirOwnToolClass() {
		assertEquals(Collections.singleton("hoe"), mcreator_obsidianShardHoe.block.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), mcreator_obsidianShardPick.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_obsidianShardSpade.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_obsidianShardSword.block.getToolClasses(null));
	}
}
