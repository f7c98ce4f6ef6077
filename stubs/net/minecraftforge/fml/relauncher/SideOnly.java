// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention here, unlike Forge's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
