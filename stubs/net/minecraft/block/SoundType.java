// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds here.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType();
}
