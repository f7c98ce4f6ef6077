package mod.mcreator;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * A chicken that spawns in the nether tree biome.
 */
public class mcreator_netherChicken extends better_nether.ModElement {
	/**
	 * This network ID is passed to the entity builder and must not clash with the mod's other entity IDs.
	 */
	public static final int ENTITYID = 9;

	public mcreator_netherChicken(better_nether instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.<EntitynetherChicken>create()
				.entity(EntitynetherChicken.class).id(new ResourceLocation("better_nether", "netherchicken"), ENTITYID)
				.name("netherchicken").tracker(64, 1, true).build());
	}

	public static class EntitynetherChicken extends EntityChicken {
		public EntitynetherChicken(World world) {
			super(world);
		}
	}
}
