/*
 * Defines a block on class_2248 that builds its properties from a chain and returns 15 from
 * method_9505. Each time method_9576 is invoked, it runs PresentbreakedProcedure after the
 * superclass has done its own handling.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.PresentbreakedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class PresentBlock extends class_2248 {
   public PresentBlock(class_4970.class_2251 properties) {
      // Unlike most blocks in this package, this chain makes no method_29292 call. It adds
      // method_50012 with class_3619.field_15971 and a method_50013 call.
      super(
         properties.method_9626(class_2498.field_11547)
            .method_9629(0.5F, 100.0F)
            .method_50012(class_3619.field_15971)
            .method_50013()
            .method_51368(class_2766.field_12651)
      );
   }

   public int method_9505(class_2680 state) {
      return 15;
   }

   @Override
   public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
      // The superclass result is kept and returned untouched. The procedure gets the world, the
      // three int parts of pos and the entity, so its effects land after the default handling.
      class_2680 retval = super.method_9576(world, pos, blockstate, entity);
      PresentbreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return retval;
   }
}
