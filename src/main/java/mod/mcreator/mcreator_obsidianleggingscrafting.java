/*
 * Only forwards the mod instance to ModElement; no hooks are overridden.
 */
package mod.mcreator;

public class mcreator_obsidianleggingscrafting extends better_nether.ModElement {
	public mcreator_obsidianleggingscrafting(better_nether instance) {
		super(instance);
	}
}
