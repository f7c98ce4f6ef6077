/*
 * Only hands the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_obsidianSwordCrafting extends better_nether.ModElement {
	public mcreator_obsidianSwordCrafting(better_nether instance) {
		super(instance);
	}
}
