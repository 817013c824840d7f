/*
 * Decides the drops when ender leaves are broken by an entity that is not a creative-mode player.
 * Holding the item checked against the main hand yields the leaves block itself. Otherwise an end
 * sapling drops with 5% chance, and failing that a second vanilla item drops with 5%, which is
 * about 4.75% overall.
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

public class EnderLeavesbreakedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// no drops for players in creative mode
		if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			// Non-living entities compare an empty stack here, so they fall through to the random
			// drops.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.ENDER_LEAVES));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				// Each drop spawns only in a server level, at the block's horizontal centre, with
				// a 10-tick pickup delay.
				if (Math.random() < 0.05) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.END_SAPLING));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					// This is a fresh roll, so the two drops are exclusive and about 0.95 × 0.95 ≈
					// 90.25% of breaks drop nothing.
					if (Math.random() < 0.05) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8600));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
