/*
 * Turns the block at the given coordinates into class_2246.field_10471 when the block directly
 * above it is anything other than nine allowed blocks. The allowed blocks are
 * class_2246.field_10124 and eight mod blocks, such as END_GRASS, ENDER_LOG and END_SAPLING.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class GrassEndStoneTickProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// The block above is read again for each comparison. For a block at y = 64, all nine
		// checks look at y = 65. Allowing one more block means adding another "&&" term.
		if (!(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.END_GRASS) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_LOG) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_FENCE_GATE) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_PRESSURE_PLATE) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_FENCE) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.GLOWING_END_GRASS) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.END_SAPLING) && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_BUTTON)) {
			// Flag 3 on the set call notifies neighbours and also sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(), 3);
		}
	}
}
