package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

public class mcreator_pigmanItIsStruckByLightning extends better_nether.ModElement {

   public mcreator_pigmanItIsStruckByLightning(better_nether instance) {
      super(instance);
   }

   /**
    * Needs the keys "entity" and "world". For each one that is missing or null an error is printed, and nothing
    * else happens. Otherwise the entity becomes a zombie pigman, as a pig struck by lightning does.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null)
         System.err.println("Failed to load dependency entity for procedure pigmanItIsStruckByLightning!");
      if(dependencies.get("world") == null)
         System.err.println("Failed to load dependency world for procedure pigmanItIsStruckByLightning!");
      if(dependencies.get("entity") == null || dependencies.get("world") == null)
         return;
      Entity entity = (Entity)dependencies.get("entity");
      World world = (World)dependencies.get("world");
      // The zombie pigman takes the entity's place, facing the same way.
      EntityPigZombie zombie = new EntityPigZombie(world);
      zombie.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
      world.func_72838_d(zombie);
      world.func_72900_e(entity);
   }
}
