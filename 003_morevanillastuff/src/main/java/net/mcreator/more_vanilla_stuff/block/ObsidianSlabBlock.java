/*
 * Defines a slab on class_2482 configured only through its property chain. Unlike the stair blocks
 * in this package, it has no method_9520 override.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class ObsidianSlabBlock extends class_2482 {
   public ObsidianSlabBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9629(40.0F, 1200.0F)
            .method_29292()
            .method_50012(class_3619.field_15972)
            .method_51368(class_2766.field_12653)
      );
   }

   /**
    * Returns a constant 0 for any state.
    */
   public int method_9505(class_2680 state) {
      return 0;
   }
}
