// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

/** Its leggings and armour models are set by func_177177_a, from the constructor. */
public class LayerBipedArmor {
	public final Render renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(Render renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Unscaled, unlike the game's 0.5 and 1.0 inflations.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
