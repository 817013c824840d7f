/*
 * Advances the block at (x, y, z) from SWEET_JELLY_BUSH_STAGE_0 to the STAGE_1 default state with
 * update flag 3.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SweetJerryBushStageBoneMealProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The identity test matches only the default state of STAGE_0, so a STAGE_0 block with
		// other property values is left unchanged.
		if (world.method_8320(class_2338.method_49637(x, y, z)) == MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0.method_9564())
			world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1.method_9564(), 3);
	}
}
