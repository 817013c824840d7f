/*
 * Injects, cancellably, at the head of class_4317's assemble. It walks the crafting input slot by
 * slot and gathers each non-empty stack into a local list.
 */
package net.mcreator.more_vanilla_stuff.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class RepairItemRecipeMixin {
   // Collects the non-empty input stacks; the result is left to the original method
   @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
   public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
      ArrayList<class_1799> list = Lists.newArrayList();

      // Indices run from 0 to method_59990() minus one, and with no slots the body never runs and
      // the list stays empty. An input of 9 slots with 2 filled yields a list of 2.
      for (int i = 0; i < craftingInput.method_59990(); i++) {
         class_1799 itemStack = craftingInput.method_59984(i);
         if (!itemStack.method_7960()) {
            list.add(itemStack);
         }


      }
   }
}
