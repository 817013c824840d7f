package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class MagmaEndstoneTickProcedure {
 public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// anything other than air on top turns this block into the vanilla variant
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10124) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(), 3);
		}
	}
}
