// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Does not enable swimming, unlike the game's.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
