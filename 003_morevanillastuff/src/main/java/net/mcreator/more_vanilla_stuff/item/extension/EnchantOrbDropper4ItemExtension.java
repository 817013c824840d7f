/*
 * Registers, on class_2315, a dispense behavior for MvsModItems.MINING_ORB, which applies only
 * after init() has been called. The behavior copies the dispensed stack, gathers the world and the
 * block position from blockSource, and calls EnchantOrbDropDropperProcedure.execute with the copy.
 * It then shrinks the copy by one and returns it.
 */
package net.mcreator.more_vanilla_stuff.item.extension;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.procedures.EnchantOrbDropDropperProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2969;

public class EnchantOrbDropper4ItemExtension {
    public static void init() {

        // Dispensing the orb runs the drop procedure at the dispenser and consumes one item
        class_2315.method_10009(MvsModItems.MINING_ORB, new class_2969() {
            public class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
                class_1799 itemstack = stack.method_7972();
                class_1937 world = blockSource.comp_1967();
                class_2350 direction = (class_2350) blockSource.comp_1969().method_11654(class_2315.field_10918);
                // These are the integer components of blockSource's own position, so the procedure
                // is given the dispenser's block rather than the block it faces.
                int x = blockSource.comp_1968().method_10263();
                int y = blockSource.comp_1968().method_10264();
                int z = blockSource.comp_1968().method_10260();
                method_27954();
                EnchantOrbDropDropperProcedure.execute(world, x, y, z, itemstack);
                itemstack.method_7934(1);
                return itemstack;
            }
        });

    }
}
