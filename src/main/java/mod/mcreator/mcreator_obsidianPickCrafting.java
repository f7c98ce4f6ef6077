package mod.mcreator;

/**
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
public class mcreator_obsidianPickCrafting extends better_nether.ModElement {
	public mcreator_obsidianPickCrafting(better_nether instance) {
		super(instance);
	}
}
