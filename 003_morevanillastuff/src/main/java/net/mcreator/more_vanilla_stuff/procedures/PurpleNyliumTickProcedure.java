/*
 * Reverts purple nylium to class_2246.field_10515 whenever the block directly above is anything
 * other than class_2246.field_10124, MvsModBlocks.CRIMSON_SPROUTS or the five listed class_2246
 * blocks. For example, a solid block above causes the change, while field_10124 above leaves the
 * nylium as it is.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class PurpleNyliumTickProcedure {
	public static boolean eventResult = (true);

	public static void execute(class_1936 world, double x, double y, double z) {
		// turns back into netherrack when covered by anything but air or nether plants
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10124 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != MvsModBlocks.CRIMSON_SPROUTS && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22125 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22121 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22116 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22114 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22117) {
			// All seven comparisons are joined with &&, so one match anywhere in the chain keeps
			// the block; the change is written with flag 3.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10515.method_9564(), 3);
		}
	}
}
