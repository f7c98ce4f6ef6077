package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * A zombie that spawns in the nether tree biome.
 */
public class mcreator_witherZombie extends better_nether.ModElement {
	/**
	 * This network ID is passed to the entity builder and must not clash with the mod's other entity IDs.
	 */
	public static final int ENTITYID = 8;

	public mcreator_witherZombie(better_nether instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.<EntitywitherZombie>create()
				.entity(EntitywitherZombie.class).id(new ResourceLocation("better_nether", "witherzombie"), ENTITYID)
				.name("witherzombie").tracker(64, 1, true).build());
	}

	public static class EntitywitherZombie extends EntityZombie {
		public EntitywitherZombie(World world) {
			super(world);
		}
	}
}
