/*
 * Defines a stair block on class_2510. Its first constructor argument comes from
 * class_2246.field_10124.method_9564() and its settings come from the property chain.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class ObsidianStairBlock extends class_2510 {
   public ObsidianStairBlock(class_4970.class_2251 properties) {
      super(
         class_2246.field_10124.method_9564(),
         properties.method_9629(50.0F, 10.0F)
            .method_29292()
            .method_50012(class_3619.field_15972)
            .method_51368(class_2766.field_12653)
      );
   }

   /**
    * Matches the second argument given to method_9629 (10.0), not the first (50.0).
    */
   public float method_9520() {
      return 10.0F;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
