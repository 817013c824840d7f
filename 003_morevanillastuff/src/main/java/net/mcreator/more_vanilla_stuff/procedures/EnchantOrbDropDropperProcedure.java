/*
 * Schedules an explosion at x, y, z through MvsMod.queueServerWork with a delay of 1. The strength
 * is 1 when the stack is ENCHANT_ORB_UNPOWERED and 25 when it is tagged mvs:orbs2; any other stack
 * does nothing. The delayed task checks the world for class_1937 and method_8608 only when it
 * runs. The unpowered check comes first, so it wins if that item also carries the tag.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EnchantOrbDropDropperProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		boolean orbs = false;
		if (itemstack.method_7909() == MvsModItems.ENCHANT_ORB_UNPOWERED) {
			MvsMod.queueServerWork(1, () -> {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x, y, z, (float) 1, class_1937.class_7867.field_40891);
					}
				}
			});
		} else if (itemstack.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:orbs2")))) {
			MvsMod.queueServerWork(1, () -> {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x, y, z, (float) 25, class_1937.class_7867.field_40891);
					}
				}
			});
		}
	}
}
