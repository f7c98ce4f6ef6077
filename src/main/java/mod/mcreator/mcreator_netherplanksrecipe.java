package mod.mcreator;

/**
 * Registers with the mod instance and adds no behaviour of its own.
 */
public class mcreator_netherplanksrecipe extends better_nether.ModElement {

   public mcreator_netherplanksrecipe(better_nether instance) {
      super(instance);

   }

}
