// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;
	/**
	 * Starts empty; the game's holds head, elytra and held-item layers.
	 */
	public final List<Object> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
