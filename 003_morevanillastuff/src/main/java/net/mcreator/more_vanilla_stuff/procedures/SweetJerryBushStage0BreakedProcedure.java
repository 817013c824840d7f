/*
 * Drops the SWEET_JELLY_BUSH_STAGE_0 block item at the centre of (x, y, z) only when the breaker's
 * main-hand stack has silk touch at exactly level 1. There is no game-mode check, and every other
 * case drops nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class SweetJerryBushStage0BreakedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are checked through class_1799.field_8037 instead of a held stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn_2 = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0));
				entityToSpawn_2.method_6982(10);
				_level.method_8649(entityToSpawn_2);
			}
		}
	}
}
