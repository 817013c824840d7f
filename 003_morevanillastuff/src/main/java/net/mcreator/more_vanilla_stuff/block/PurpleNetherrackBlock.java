/*
 * Defines a block that reacts to two hooks: method_9586, which receives an explosion, and
 * method_9576, which receives an entity. Each one calls the superclass first and then a procedure
 * with the world and the int parts of pos. The explosion path uses NetherrackBreakedProcedure,
 * which PurpleNyliumBlock also calls. The entity path uses PurpleNetherrackBreakedProcedure.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.NetherrackBreakedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.PurpleNetherrackBreakedProcedure;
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

public class PurpleNetherrackBlock extends class_2248 {
   public PurpleNetherrackBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_22145).method_9632(0.4F).method_29292().method_51368(class_2766.field_12653));
   }

   public int method_9505(class_2680 state) {
      return 15;
   }

   @Override
   public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
      super.method_9586(world, pos, explosion);
      // No entity is available here, so only the world and three coordinates are passed on; the
      // explosion argument is not forwarded.
      NetherrackBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   @Override
   public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
      class_2680 retval = super.method_9576(world, pos, blockstate, entity);
      // The entity is forwarded as received, and the superclass state is returned unchanged.
      PurpleNetherrackBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return retval;
   }
}
