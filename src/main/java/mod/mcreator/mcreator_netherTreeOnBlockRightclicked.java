/*
 * Reads an entity from a dependency map and, when it is a player, makes one call on its
 * field_71071_by with Items.field_151100_aR, 15, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class mcreator_netherTreeOnBlockRightclicked extends better_nether.ModElement {

   public mcreator_netherTreeOnBlockRightclicked(better_nether instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry only prints an error to standard error; nothing else happens.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure netherTreeOnBlockRightclicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Entities that are not players are ignored without any message.
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
         }
      }
   }
}
