/*
 * Only passes the mod instance to ModElement; it overrides no hooks.
 */
package mod.mcreator;

public class mcreator_obsidianShovelRecipe extends better_nether.ModElement {
	public mcreator_obsidianShovelRecipe(better_nether instance) {
		super(instance);
	}
}
