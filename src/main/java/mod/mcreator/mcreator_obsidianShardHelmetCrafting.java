package mod.mcreator;

/**
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
public class mcreator_obsidianShardHelmetCrafting extends better_nether.ModElement {
	public mcreator_obsidianShardHelmetCrafting(better_nether instance) {
		super(instance);
	}
}
