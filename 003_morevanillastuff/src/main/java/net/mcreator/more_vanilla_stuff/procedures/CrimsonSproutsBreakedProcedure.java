/*
 * Drops one crimson sprouts item at the block's center when a non-creative entity breaks it while
 * holding a particular vanilla item in the main hand, and only on the server.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class CrimsonSproutsBreakedProcedure {

    public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false) == true)) {
				if (world instanceof class_3218 _level) {
					// The +0.5 offsets center the drop horizontally, so a block at (3, 64, 7)
					// spawns the item at (3.5, 64, 7.5).
					class_1542 entityToSpawn = new class_1542(_level, x+0.5, y, z+0.5, new class_1799(MvsModBlocks.CRIMSON_SPROUTS));

                    // The drop cannot be picked up for its first 10 ticks.
                    entityToSpawn.method_6982(10);

                    _level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
