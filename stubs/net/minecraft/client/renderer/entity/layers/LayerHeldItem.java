// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem {
	public final Render renderer;

	public LayerHeldItem(Render renderer) {
		this.renderer = renderer;
	}
}
