// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * No properties, unlike the game's.
	 */
	public static final Material AIR = new Material(), GRASS = new Material(), GROUND = new Material(), LAVA = new Material(),
			field_151573_f = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151584_j = new Material();
}
