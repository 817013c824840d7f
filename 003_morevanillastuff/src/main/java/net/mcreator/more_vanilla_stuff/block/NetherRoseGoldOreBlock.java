/*
 * Defines a block on class_2248 that sets up its properties through a builder chain and returns 15
 * from method_9505 for every state. Each time method_9576 is invoked, it hands the world, the
 * block's int coordinates and the entity to NetherRoseGoldOreBreakedProcedure.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.NetherRoseGoldOreBreakedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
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

   public int method_9505(class_2680 state) {
      return 15;
   }

   @Override
   public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
      // The superclass runs first and its result is held. The procedure therefore acts after the
      // default handling, and it cannot change the state returned to the caller.
      class_2680 retval = super.method_9576(world, pos, blockstate, entity);
      NetherRoseGoldOreBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return retval;
   }
}
