// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = item("apple"), field_151065_br = item("blaze_powder"), field_151100_aR = item("dye"),
			field_151147_al = item("porkchop");

	private static Item item(String name) {
		// Even apple and porkchop are plain items.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
