package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class NetherRoseGoldOreBlock extends class_2248 {
   public NetherRoseGoldOreBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9626(class_2498.field_22148)
            .method_9629(4.0F, 3.0F)
            .method_29292()
            .method_51368(class_2766.field_12653)
      );
   }

   /**
    * Opacity 15 stops all light; the range runs from 0 (transparent) to 15 (fully opaque).
    */
   public int method_9505(class_2680 state) {
      return 15;
   }
}
