package mod.mcreator;

/**
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
public class mcreator_obsidianHoeCrafting extends better_nether.ModElement {
	public mcreator_obsidianHoeCrafting(better_nether instance) {
		super(instance);
	}
}
