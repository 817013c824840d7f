/*
 * Defines a full block on class_2248 with the same property chain as the polished calcite slab and
 * stair, but it returns 15 rather than 0 from method_9505.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PolishedcalciteBlock extends class_2248 {
   public PolishedcalciteBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9626(class_2498.field_27203)
            .method_9632(1.0F)
            .method_29292()
            .method_51368(class_2766.field_12653)
      );
   }

   public int method_9505(class_2680 state) {
      return 15;
   }
}
