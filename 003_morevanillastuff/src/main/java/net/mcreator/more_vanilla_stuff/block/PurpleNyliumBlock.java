/*
 * Defines a block with three hooks, each calling the superclass before a procedure that gets the
 * world and the int parts of pos. method_9514 runs PurpleNyliumTickProcedure, and method_9586 runs
 * the shared NetherrackBreakedProcedure. method_9576 runs PurpleNyliumBreakedProcedure and also
 * passes the entity. Only method_9576 returns a value, and it returns the superclass result
 * unchanged.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.NetherrackBreakedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.PurpleNyliumBreakedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.PurpleNyliumTickProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PurpleNyliumBlock extends class_2248 {
   public PurpleNyliumBlock(class_4970.class_2251 properties) {
      // Apart from the class_2498 field chosen, this chain differs from PurpleNetherrackBlock's
      // only by the extra method_9640 call.
      super(properties.method_9626(class_2498.field_22153).method_9632(0.4F).method_29292().method_9640().method_51368(class_2766.field_12653));
   }

   public int method_9505(class_2680 state) {
      return 15;
   }

   @Override
   public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9514(blockstate, world, pos, random);
      // The random source is used only by the superclass call; the procedure never receives it.
      PurpleNyliumTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   @Override
   public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
      super.method_9586(world, pos, explosion);
      // The explosion path shares its procedure with PurpleNetherrackBlock, so changes to
      // NetherrackBreakedProcedure affect both blocks.
      NetherrackBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   @Override
   public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
      class_2680 retval = super.method_9576(world, pos, blockstate, entity);
      PurpleNyliumBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return retval;
   }
}
