/*
 * Spawns block drops at a position according to the Silk Touch level on the entity's held stack.
 * That stack comes from method_6047 for a class_1309, and from class_1799.field_8037 for any other
 * entity. execute asks getEntityGameType first and does nothing when the mode equals
 * class_1934.field_9220. Otherwise level 1 spawns one MvsModBlocks.SUPER_DARK_OAK_WOOD item and
 * level 0 spawns class_2246.field_10010 items. Items are spawned only on a class_3218 level.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class SuperDarkOakWoodSilkProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// getEntityGameType returns null for non-player entities and for client players with no
		// list entry; null never equals field_9220, so those entities still get drops.
		if (getEntityGameType(entity) != class_1934.field_9220) {
			// Silk Touch drops the block itself, otherwise three logs
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.SUPER_DARK_OAK_WOOD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0) {
				// Any level other than 0 or 1 fails both tests and spawns nothing. Each block
				// below becomes its own single-item entity at x, y, z exactly as passed, with no
				// offset.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799((class_2246.field_10010)));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799((class_2246.field_10010)));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799((class_2246.field_10010)));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * A class_3222 reads its mode from field_13974, and a class_1657 in a client-side world is
	 * looked up by UUID through class_310.method_1551()'s network handler. Any other entity, or a
	 * missing entry, gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity.method_37908().method_8608() && entity instanceof class_1657 _player) {
			class_640 _pi = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (_pi != null)
				return _pi.method_2958();
		}
		return null;
	}
}
