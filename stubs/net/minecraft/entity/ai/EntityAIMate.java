// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments here; the game's task keeps them to drive breeding.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
