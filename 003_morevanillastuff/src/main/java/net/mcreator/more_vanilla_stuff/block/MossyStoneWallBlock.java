/*
 * Defines a wall block on class_2544. Its settings come from a chain of calls on the incoming
 * properties, and the result of that chain goes to the superclass constructor.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MossyStoneWallBlock extends class_2544 {
   public MossyStoneWallBlock(class_4970.class_2251 properties) {
      super(
         properties.method_31710(class_3620.field_16023)
            .method_9629(1.5F, 6.0F)
            .method_29292()
            .method_51368(class_2766.field_12653)
            .method_51369()
      );
   }

   /**
    * Returns 0 whatever state is passed in.
    */
   public int method_9505(class_2680 state) {
      return 0;
   }
}
