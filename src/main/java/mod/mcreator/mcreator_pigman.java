/*
 * Defines an animal entity with pig sounds. The constructor queues its registry entry with a spawn
 * egg and tracking settings. init lets it spawn in every biome of Biome.field_185377_q, and
 * preInit, client only, installs a renderer built on ModelZombie. Entitypigman sets its size, AI
 * tasks and attributes in its constructor and accepts one breeding item. It forwards lightning
 * strikes to mcreator_pigmanItIsStruckByLightning with itself and its world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pigman extends better_nether.ModElement {
	/**
	 * Numeric id paired with the "better_nether:pigman" name in the entity entry; Forge requires
	 * these ids to differ within the mod.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public mcreator_pigman(better_nether instance) {
		super(instance);
		// tracker(64, 1, true) gives tracking range 64, update frequency 1 and velocity updates
		// on; egg takes the two int colours of the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.<Entitypigman>create()
				.entity(Entitypigman.class).id(new ResourceLocation("better_nether", "pigman"), ENTITYID)
				.name("pigman").tracker(64, 1, true).egg(-13108, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's addSpawn arguments are weight 7, group size 3 to 30 and the creature category,
		// over every biome allbiomes returned.
		EntityRegistry.addSpawn(Entitypigman.class, 7, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	// Gets all the biomes registered with Forge
	{
		// Copies the iterator into a list, then into an array of exactly the list size; an empty
		// registry yields an empty array and so no spawn biome.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.<Entitypigman>registerEntityRenderingHandler(Entitypigman.class,
				renderManager -> {
					// The anonymous subclass returns the same texture for every entity, whatever
					// its state.
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelZombie(), 0.6f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_nether:textures/pigmanentity.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer overrides func_177177_a to store fresh ModelZombie instances
					// in both model fields, matching the body model above.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	public static class Entitypigman extends EntityAnimal {
		public Entitypigman(World world) {
			super(world);
			func_70105_a(0.7f, 2.05f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks are added to field_70714_bg with numbers 1 to 6; EntityAIMate comes last but
			// reuses 3, the number EntityAIMoveIndoors already has.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3,
					new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the inherited strike handling finishes before the procedure
			// receives this entity and its world under the "entity" and "world" keys.
			super.func_70077_a(entityLightningBolt);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", this.field_70170_p);
			mcreator_pigmanItIsStruckByLightning.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before their base values are
			// set to 0.3, 20 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			// This attribute can be missing here, and calling func_111128_a on a null result would
			// throw, so it is set only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		public Entitypigman createChild(EntityAgeable ageable) {
			return new Entitypigman(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise only a stack whose item is Items.field_151034_e gives
			// true, the same item dropRareDrop hands out.
			if (stack == null) {
				return false;
			}
			if (Items.field_151034_e == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151034_e, 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which builds a fresh Entitypigman in this entity's world
			// and ignores the partner passed in.
			return createChild(ageable);
		}
	}
}
