/*
 * Picks the drop for broken purple netherrack, keyed on the breaker's game type and silk touch. A
 * breaker whose game type is class_1934.field_9220 gets nothing. Silk touch at exactly level 1 on
 * its method_6047 stack drops the purple netherrack block, and any other level drops
 * class_2246.field_10515. getEntityGameType reads the game type from field_13974 for a class_3222,
 * or from the client-side class_640 entry for a player.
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

public class PurpleNetherrackBreakedProcedure {
	public static boolean eventResult = (true);

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A null game type, from a non-player or a missing client entry, is never equal to
		// field_9220, so such breakers still get a drop.
		if (getEntityGameType(entity) != class_1934.field_9220) {
			// Level 2 silk touch fails the == 1 test and yields field_10515, the same as no silk
			// touch.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.PURPLE_NETHERRACK));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10515));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Returns null for any entity that is neither a class_3222 nor a class_1657 in a world whose
	 * method_8608 is true.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			// The entry is looked up under the id of the player's method_7334 profile; if no entry
			// exists, the method falls through to null.
			class_640 _playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (_playerInfo != null)
				return _playerInfo.method_2958();
		}
		return null;
	}
}
