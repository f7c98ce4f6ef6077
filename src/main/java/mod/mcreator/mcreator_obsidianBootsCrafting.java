package mod.mcreator;

/**
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
public class mcreator_obsidianBootsCrafting extends better_nether.ModElement {
	public mcreator_obsidianBootsCrafting(better_nether instance) {
		super(instance);
	}
}
