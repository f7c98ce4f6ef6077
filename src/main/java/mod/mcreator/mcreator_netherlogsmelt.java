/*
 * During Forge initialization, registers a smelting recipe turning one netherlog block into two
 * Items.field_151065_br, granting 14.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherlogsmelt extends better_nether.ModElement {

   public mcreator_netherlogsmelt(better_nether instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(mcreator_netherLog.block, 1), new ItemStack(Items.field_151065_br, 2), 14.0F);
   }
}
