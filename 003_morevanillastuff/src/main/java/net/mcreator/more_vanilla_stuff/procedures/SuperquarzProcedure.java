/*
 * Chooses the drops when a block at (x, y, z) is broken. The breaker must not be in game mode
 * class_1934.field_9220 and must hold a main-hand stack in tag class_3489.field_42614. Silk touch
 * at exactly level 1 drops one SUPER_QUARZORE block item. Any other level drops exactly three
 * class_1802.field_8155 items and, with 40% chance, an experience orb. All spawns need a
 * class_3218 world.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3489;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class SuperquarzProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// getEntityGameType returns null for non-players, and null differs from field_9220, so a
		// non-player breaker passes this check; it still needs a qualifying held stack below.
		if (getEntityGameType(entity) != class_1934.field_9220) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))
					.method_31573(class_3489.field_42614)) {
				// silk touch drops the ore block itself
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_1893.field_9099)) == 1) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn_5 = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.SUPER_QUARZORE));
						// Sets a 10-tick pickup delay on the dropped item before it is spawned.
						entityToSpawn_5.method_6982(10);
						_level.method_8649(entityToSpawn_5);
					}
				} else {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn_6 = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8155));
						entityToSpawn_6.method_6982(10);
						_level.method_8649(entityToSpawn_6);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn_7 = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8155));
						entityToSpawn_7.method_6982(10);
						_level.method_8649(entityToSpawn_7);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn_8 = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8155));
						entityToSpawn_8.method_6982(10);
						_level.method_8649(entityToSpawn_8);
					}
					// Math.random() is uniform in [0, 1), so the orb appears on about 40% of
					// non-silk-touch breaks.
					if (Math.random() < 0.4) {
						// method_15366 returns a value in [2, 10) and the cast truncates it, so
						// the orb holds 2 to 9 experience; a draw of 9.99 gives 9.
						if (world instanceof class_3218 _level)
							_level.method_8649(new class_1303(_level, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 2, 10)));
					}
				}
			}
		}
	}

	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}
