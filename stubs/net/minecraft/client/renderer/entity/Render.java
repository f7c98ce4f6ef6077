// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity;

public class Render {
	public final RenderManager renderManager;

	public Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
