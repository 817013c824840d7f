/*
 * Drops loot for a block broken at (x, y, z), unless the breaker is a class_1657 whose abilities
 * flag field_7477 is set. Silk touch at exactly level 1 on the main-hand stack drops the
 * SWEET_JELLY_BUSH_STAGE_1 block item; otherwise JELLY_BERRY items drop.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class SweetJellyBushStage1BreakedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players pass this test, since the ternary yields false for them.
		if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					// The +0.5 offsets on x and z put the drop at the block's horizontal centre,
					// with y at its base.
					class_1542 entityToSpawn_3 = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1));
					entityToSpawn_3.method_6982(10);
					_level.method_8649(entityToSpawn_3);
				}
			} else {
				// The bound is drawn once, before the loop.
				int count0 = class_3532.method_15395(class_5819.method_43047(), 1, 3);
				for (int index0 = 0; index0 < count0; index0++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn_5 = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModItems.JELLY_BERRY));
						entityToSpawn_5.method_6982(10);
						_level.method_8649(entityToSpawn_5);
					}
				}
			}
		}
	}
}
