package mod.mcreator;

/**
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
public class mcreator_obsidianArrowcrafting extends better_nether.ModElement {
	public mcreator_obsidianArrowcrafting(better_nether instance) {
		super(instance);
	}
}
