/*
 * Registers nothing; the constructor only passes instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_obsidianShardChestplateCrafting extends better_nether.ModElement {
	public mcreator_obsidianShardChestplateCrafting(better_nether instance) {
		super(instance);
	}
}
