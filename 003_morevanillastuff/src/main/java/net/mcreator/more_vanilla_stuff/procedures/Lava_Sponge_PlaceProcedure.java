package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Runs when a lava sponge is placed: it soaks up the lava within two blocks (a 5x5x5 cube) and, if
 * it took any, becomes FULL_LAVA_SPONGE. As WetSpongePlacedProcedure, the sound is played once on
 * each side.
 */
public class Lava_Sponge_PlaceProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != MvsModBlocks.LAVA_SPONGE)
			return;
		boolean soaked = false;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = -2; dy <= 2; dy++) {
				for (int dz = -2; dz <= 2; dz++) {
					if (world.method_8320(class_2338.method_49637(x + dx, y + dy, z + dz)).method_26204() == class_2246.field_10164) {
						world.method_8652(class_2338.method_49637(x + dx, y + dy, z + dz), class_2246.field_10124.method_9564(), 3);
						soaked = true;
					}
				}
			}
		}
		if (soaked) {
			world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.FULL_LAVA_SPONGE.method_9564(), 3);
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15245, 1, 1);
				else
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15245, 1, 1, false);
			}
		}
	}
}
