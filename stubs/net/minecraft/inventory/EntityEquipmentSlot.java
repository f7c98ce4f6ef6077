// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.inventory;

/** The armour slots, in the order of their index into an armour material's reductions. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
