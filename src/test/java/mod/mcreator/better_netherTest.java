package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.Test;

public class better_netherTest {
	private static final String[] BLOCKS = { "nethergrass", "netherleaves", "netherleavesapple", "netherlog", "netherplanks", "obsidianshardore" };
	private static final String[] ITEMS = { "obsidianarrow", "obsidianshard", "obsidianstring", "obsidianshardarmorhelmet",
			"obsidianshardarmorbody", "obsidianshardarmorlegs", "obsidianshardarmorboots", "obsidianshardhoe", "obsidianshardpick",
			"obsidianshardspade", "obsidianshardsword", "netherapple" };

	private static Set<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static Set<String> inMod(String[]... paths) {
		return Arrays.stream(paths).flatMap(Arrays::stream).map(path -> "better_nether:" + path).collect(Collectors.toSet());
	}

	@Test
	public void loadingRegistersTheModsContentInItsTabAndFillsEveryHolder() throws Exception {
		better_nether mod = (better_nether) ModLauncher.load("mod.mcreator.better_nether");

		assertEquals(inMod(BLOCKS), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(inMod(BLOCKS, ITEMS), names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(inMod(new String[] { "nethertreebiome" }), names(ForgeRegistries.BIOMES.getValues()));
		assertEquals(inMod(new String[] { "pigman", "witherzombie", "netherchicken" }), names(ForgeRegistries.ENTITIES.getValues()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("tabbetternether", block.creativeTab.label);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("tabbetternether", item.creativeTab.label);
		for (Field field : mod.elements.stream().flatMap(element -> Stream.of(element.getClass().getFields())).toArray(Field[]::new))
			if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				assertNotNull(field.getName(), field.get(null));
	}

	/** What smelting the item gives and its experience, as "count name@meta experience", or null. */
	static String smelting(Item item) {
		for (ItemStack input : GameRegistry.smelting.keySet())
			if (input.item == item)
				return GameRegistry.smelting.get(input) + " " + GameRegistry.smeltingExperience.get(input);
		return null;
	}

	/** A file under the mod's assets on the class path, or null when the mod does not ship it. */
	private static String asset(String path) {
		InputStream in = better_netherTest.class.getResourceAsStream("/assets/better_nether/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/** The better_nether locations that a block state or model names. */
	private static Set<String> named(String json) {
		Set<String> paths = new HashSet<>();
		for (Matcher matcher = Pattern.compile("\"better_nether:([^\"]+)\"").matcher(json); matcher.find();)
			paths.add(matcher.group(1));
		return paths;
	}

	@Test
	public void everyRecordedModelResolvesToShippedFilesAndEverythingHasAName() throws Exception {
		ModLauncher.load("mod.mcreator.better_nether");
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.models.size());
		for (ModelResourceLocation location : ModelLoader.models.values()) {
			assertTrue(location.toString(), location.toString().matches("better_nether:\\w+#inventory"));
			String path = location.toString().replaceAll(".*:|#.*", ""), state = asset("blockstates/" + path + ".json");
			assertTrue(path, state == null || state.contains("\"inventory\"") && state.contains("\"normal\""));
			for (String model : state == null ? Collections.singleton("item/" + path) : named(state).stream().map(m -> "block/" + m).collect(Collectors.toSet())) {
				String json = asset("models/" + model + ".json");
				assertNotNull(model, json);
				for (String texture : named(json))
					assertNotNull(texture, better_netherTest.class.getResource("/assets/better_nether/textures/" + texture + ".png"));
			}
		}
		Properties lang = new Properties();
		lang.load(better_netherTest.class.getResourceAsStream("/assets/better_nether/lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.unlocalizedName, lang.getProperty("tile." + block.unlocalizedName + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.unlocalizedName, item instanceof ItemBlock || lang.containsKey("item." + item.unlocalizedName + ".name"));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
			assertTrue(entity.name, lang.containsKey("entity." + entity.name + ".name"));
		assertTrue(lang.containsKey("itemGroup.tabbetternether"));
	}
}
