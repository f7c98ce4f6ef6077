/*
 * Registers four armor pieces, one per equipment slot, all built on a single material. The
 * constructor creates that material once with EnumHelper.addArmorMaterial and captures it in four
 * suppliers queued in instance.items. On the client, registerModels binds an inventory model to
 * each of the four injected holders, so it needs registration to have filled them first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianShardArmor extends better_nether.ModElement {
	/**
	 * All four holders stay null until the registry injects items under these exact names.
	 */
	@GameRegistry.ObjectHolder("better_nether:obsidianshardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_nether:obsidianshardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_nether:obsidianshardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_nether:obsidianshardarmorboots")
	public static final Item boots = null;

	public mcreator_obsidianShardArmor(better_nether instance) {
		super(instance);

		// Created when the constructor runs, not when a supplier runs, so every piece shares this
		// one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANSHARDARMOR", "better_nether:obsidianshardarmor1_", 100,
				new int[] { 22, 28, 35, 25 }, 17, null, 4.3f);

		// Each registry name must match its holder above and its model location in
		// registerModels.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianshardarmorhelmet").setRegistryName("obsidianshardarmorhelmet").func_77637_a(mcreator_betterNether.tab));
		// Each supplier differs only in slot and names, and each sets the same creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianshardarmorbody").setRegistryName("obsidianshardarmorbody").func_77637_a(mcreator_betterNether.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianshardarmorlegs").setRegistryName("obsidianshardarmorlegs").func_77637_a(mcreator_betterNether.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianshardarmorboots").setRegistryName("obsidianshardarmorboots").func_77637_a(mcreator_betterNether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so any name that does not match its registry name leaves
		// that piece without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_nether:obsidianshardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_nether:obsidianshardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_nether:obsidianshardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_nether:obsidianshardarmorboots", "inventory"));
	}
}
