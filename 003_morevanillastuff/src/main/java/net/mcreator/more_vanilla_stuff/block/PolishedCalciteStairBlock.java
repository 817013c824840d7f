/*
 * Defines a stair block on class_2510 with the same property chain as PolishedCalciteSlabBlock. A
 * default state from class_2246.field_10124 goes first to the superclass.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PolishedCalciteStairBlock extends class_2510 {
   public PolishedCalciteStairBlock(class_4970.class_2251 properties) {
      super(
         class_2246.field_10124.method_9564(),
         properties.method_9626(class_2498.field_27203).method_9632(1.0F).method_29292().method_51368(class_2766.field_12653)
      );
   }

   /**
    * Returns 1.0, the same value handed to method_9632 in the constructor.
    */
   public float method_9520() {
      return 1.0F;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
