// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Has the attributes that its func_110147_ax registers, called from the constructor; any other attribute is null. */
public class EntityLivingBase extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers two; the game also registers knockback resistance, armour and armour toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double baseValue) {
		// Replaces an attribute registered twice; the game throws instead.
		attributes.put(attribute, new AttributeInstance());
		attributes.get(attribute).func_111128_a(baseValue);
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public static class AttributeInstance {
		public double baseValue;

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}
	}
}
