package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.ModLauncher;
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
}
