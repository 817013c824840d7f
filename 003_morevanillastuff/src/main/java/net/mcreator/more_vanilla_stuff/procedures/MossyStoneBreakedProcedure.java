/*
 * Spawns a replacement drop at a broken block's position when the breaking entity holds a stack in
 * the item tag class_3489.field_42614 and is not a player whose method_31549().field_7477 flag is
 * set. The level of one enchantment on that stack decides which of two stacks drops.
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

public class MossyStoneBreakedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it fails the tag test and
		// nothing drops.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614)
				&& !(entity instanceof class_1657 player && player.method_31549().field_7477)) {
			// Any nonzero level, 1 or higher, drops the MOSSY_STONE block item. A level of 0 drops
			// class_2246.field_9989 instead.
			if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) != 0)) {
				if (world instanceof class_3218 _level) {
					// The drop is centred on the block's x and z by the +0.5 offsets, and only a
					// class_3218 world gets one.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.MOSSY_STONE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_9989));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
