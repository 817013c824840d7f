/*
 * Decides what a broken magma end stone drops: nothing for a creative-mode player or for any
 * breaker whose main hand holds no item in the tag class_3489.field_42614, otherwise one item
 * entity at the block's centre.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3489;
import net.minecraft.class_7924;

public class MagmaEndstoneWhenBreakedProcedure {
 public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477) && (entity instanceof class_1309 _lvGetArmor ? _lvGetArmor.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614)) {
			// Only an enchantment level of exactly 1 yields the modded block; level 0, or a level
			// of 2 or more, falls through to the vanilla block drop.
			if ((entity instanceof class_1309 _lvGetArmor2 ? _lvGetArmor2.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), y, (z + 0.5), new class_1799(MvsModBlocks.MAGMA_ENDSTONE));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), y, (z + 0.5), new class_1799(class_2246.field_10471));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
