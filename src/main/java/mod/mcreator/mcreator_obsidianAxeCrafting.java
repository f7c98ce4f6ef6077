package mod.mcreator;

/**
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
public class mcreator_obsidianAxeCrafting extends better_nether.ModElement {
	public mcreator_obsidianAxeCrafting(better_nether instance) {
		super(instance);
	}
}
