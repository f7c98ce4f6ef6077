// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Takes only the world; the game's bolt also takes a position and an effect-only flag.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
