/*
 * Plays the item.flintandsteel.use sound at a position, sent to nearby players from the server or
 * played locally on the client. It then sets the default state of class_2246.field_10036 there
 * with flag 3, when that state passes its method_26184 check and the block below is not
 * MvsModBlocks.AMYTISTBLOCK.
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

public class SuperBlocksTriggerProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.flintandsteel.use")),
						class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.flintandsteel.use")), class_3419.field_15245, 1, 1, false);
			}
		}
		// The sound has already played by this point, so it is heard even when nothing is placed.
		if ((class_2246.field_10036.method_9564()).method_26184(world, class_2338.method_49637(x, y, z))
				&& (world.method_8320(class_2338.method_49637(x + 0, y - 1, z + 0)).method_26204() != MvsModBlocks.AMYTISTBLOCK)) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10036.method_9564(), 3);
		}
	}
}
