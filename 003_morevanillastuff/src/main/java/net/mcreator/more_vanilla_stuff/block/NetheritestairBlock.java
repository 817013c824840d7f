/*
 * Defines a stair block on class_2510. The first constructor argument is a default state read from
 * class_2246.field_10124, and the second is the chained properties.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class NetheritestairBlock extends class_2510 {
   public NetheritestairBlock(class_4970.class_2251 properties) {
      super(
         class_2246.field_10124.method_9564(),
         properties.method_9626(class_2498.field_22150)
            .method_9629(50.0F, 1200.0F)
            .method_29292()
            .method_50012(class_3619.field_15972)
      );
   }

   /**
    * Returns 1200, the same figure passed as the second argument to method_9629 in the
    * constructor; it ignores all state.
    */
   public float method_9520() {
      return 1200.0F;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
