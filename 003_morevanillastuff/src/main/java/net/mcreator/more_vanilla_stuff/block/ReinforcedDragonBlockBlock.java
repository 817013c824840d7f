/*
 * Defines a plain block whose chain passes 55 and 1200 to method_9629 and, unlike most blocks
 * here, omits method_29292. method_9505 returns 15 for any state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ReinforcedDragonBlockBlock extends class_2248 {
   public ReinforcedDragonBlockBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_29033).method_9629(55.0F, 1200.0F).method_51368(class_2766.field_12653));
   }

   public int method_9505(class_2680 state) {
      return 15;
   }
}
