/*
 * Defines a block on class_2248 whose states carry AXIS, preset to class_2351.field_11052 and
 * replaced at placement from the context. Rotation is delegated to a class_2465 helper, and
 * method_9576 runs StrippedSuperDarkOakWoodSilkProcedure after the superclass. A client-only
 * static method maps the block held in MvsModBlocks to the class_11515.field_60924 layer through
 * BlockRenderLayerMap.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.StrippedSuperDarkOakWoodSilkProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class StrippedSuperDarkOakWoodBlock extends class_2248 {
   public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

   public StrippedSuperDarkOakWoodBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9626(class_2498.field_11547)
            .method_9629(3.0F, 10.0F)
            .method_50013()
            .method_51368(class_2766.field_12651)
      );
      // The default state is field_10647's base state with AXIS preset, which gives the default
      // state a defined AXIS.
      this.method_9590(
         (class_2680)((class_2680)this.field_10647.method_11664()).method_11657(AXIS, class_2350.class_2351.field_11052)
      );
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(MvsModBlocks.STRIPPED_SUPER_DARK_OAK_WOOD, class_11515.field_60924);
   }

   public int method_9505(class_2680 state) {
      return 15;
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      // AXIS must be registered here for the method_11657 calls in the constructor and method_9605
      // to apply to this block's states.
      builder.method_11667(new class_2769[]{AXIS});
   }

   public class_2680 method_9605(class_1750 context) {
      // Overrides only AXIS on the superclass placement state, using method_10166 of the context's
      // method_8038 result.
      return (class_2680)super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // Borrows the static helper from class_2465, although this class extends class_2248.
      return class_2465.method_36377(state, rot);
   }

   @Override
   public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
      // The superclass result is held and returned after the procedure runs, so the procedure
      // cannot alter it.
      class_2680 retval = super.method_9576(world, pos, blockstate, entity);
      StrippedSuperDarkOakWoodSilkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
      return retval;
   }
}
