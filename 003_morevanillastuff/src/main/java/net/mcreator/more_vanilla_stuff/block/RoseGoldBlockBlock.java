/*
 * Defines a plain block configured through a chain of a class_2498 value, method_9629 with 3.0 and
 * 6.0, method_29292 and method_51368. It returns 15 from method_9505 whatever the state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RoseGoldBlockBlock extends class_2248 {
   public RoseGoldBlockBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9626(class_2498.field_11533)
            .method_9629(3.0F, 6.0F)
            .method_29292()
            .method_51368(class_2766.field_12653)
      );
   }

   public int method_9505(class_2680 state) {
      return 15;
   }
}
