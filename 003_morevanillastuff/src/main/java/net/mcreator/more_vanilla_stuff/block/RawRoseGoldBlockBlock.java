/*
 * Defines a block that returns true from method_9579 and 0 from method_9505 for every state. Its
 * chain makes no method_9626 call, so that setting keeps whatever value the incoming properties
 * hold.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RawRoseGoldBlockBlock extends class_2248 {
   public RawRoseGoldBlockBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(5.0F, 6.0F).method_29292().method_51368(class_2766.field_12653));
   }

   public boolean method_9579(class_2680 state) {
      return true;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
