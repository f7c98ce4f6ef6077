// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; no player is in a world until one is set. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
