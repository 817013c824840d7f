/*
 * Defines a plain block whose property chain passes 50 and 1200 to method_9629, with method_9505
 * returning 15 for every state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NetheraldBlockBlock extends class_2248 {
   public NetheraldBlockBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_22150).method_9629(50.0F, 1200.0F).method_29292());
   }

   public int method_9505(class_2680 state) {
      return 15;
   }
}
