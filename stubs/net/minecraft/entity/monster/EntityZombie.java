// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * Keeps the mob's attribute values, unlike the game's zombie.
	 */
	public EntityZombie(World world) {
		super(world);
	}
}
