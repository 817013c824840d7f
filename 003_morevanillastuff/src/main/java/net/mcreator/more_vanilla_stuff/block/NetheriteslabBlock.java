/*
 * Defines a slab on class_2482 whose property chain is the same as the one in NetheritestairBlock.
 * It returns 0 from method_9505 for any state and does not override method_9520.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class NetheriteslabBlock extends class_2482 {
   public NetheriteslabBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9626(class_2498.field_22150)
            .method_9629(50.0F, 1200.0F)
            .method_29292()
            .method_50012(class_3619.field_15972)
      );
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
