/*
 * Turns a FULL_LAVA_SPONGE at x, y, z back into LAVA_SPONGE when a class_2246.field_10382 block
 * sits on one of its six faces, and then plays block.lava.extinguish. In any other case it does
 * nothing.
 */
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
 * Runs when a full lava sponge is placed. The counterpart of WetSpongePlacedProcedure: where the
 * wet sponge dries in a desert, the full lava sponge cools back into LAVA_SPONGE when water touches
 * one of its six faces.
 */
public class Lava_Sponge_Wet_PlaceProcedure {
	/**
	 * A public static flag, set to true and never written in this class.
	 */
	public static boolean eventResult = true;

	/**
	 * Coordinates are doubles turned into block positions by class_2338.method_49637. Each
	 * neighbour differs in one axis only, so edges and corners do not count. Example: a sponge at
	 * (10,64,10) with field_10382 at (11,65,10) stays full.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The own-block check comes first, so a position that no longer holds FULL_LAVA_SPONGE is
		// left alone. The || chain stops at the first matching face.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.FULL_LAVA_SPONGE
				&& (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10382)) {
			// Flag 3, as when the lava sponge is placed.
			world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.LAVA_SPONGE.method_9564(), 3);
			if (world instanceof class_1937 level) {
				// The server branch sends the sound through method_8396 with a null player, and
				// the client branch plays it locally through method_8486, so each side plays it
				// once.
				if (!level.method_8608())
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15245, 1, 1);
				else
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15245, 1, 1, false);
			}
		}
	}
}
