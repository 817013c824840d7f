/*
 * Drops loot for a block broken at (x, y, z) when the breaker is not in game mode
 * class_1934.field_9220 and holds a main-hand stack in tag class_3489.field_42614. Silk touch at
 * exactly level 1 yields one SUPER_REDSTONEORE block item. Other levels yield
 * class_1802.field_8725 items and, 40% of the time, an experience orb. Item and orb spawns need a
 * class_3218 world, while the random counts are drawn on any world.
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

public class SuperredstoneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		if (getEntityGameType(entity) != class_1934.field_9220) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))
					.method_31573(class_3489.field_42614)) {
				// silk touch drops the ore block itself
				if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_1893.field_9099)) == 1) {
					// Reached only when the silk touch level is exactly 1; a level of 2 takes the
					// else branch and drops loose items.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn_5 = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.SUPER_REDSTONEORE));
						entityToSpawn_5.method_6982(10);
						_level.method_8649(entityToSpawn_5);
					}
				} else {
					// The bound is drawn once before the loop, so the count is one uniform pick
					// between 1 and 32.
					int dropCount = class_3532.method_15395(class_5819.method_43047(), 1, 32);
					for (int index0 = 0; index0 < dropCount; index0++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn_7 = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8725));
							entityToSpawn_7.method_6982(10);
							_level.method_8649(entityToSpawn_7);
						}
					}
					if (Math.random() < 0.4) {
						// method_15366 draws from [1, 6) and the cast truncates, giving 1 to 5
						// experience; a draw of 5.8 gives 5.
						if (world instanceof class_3218 _level)
							_level.method_8649(new class_1303(_level, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 1, 6)));
					}
				}
			}
		}
	}

	/**
	 * A client player missing from the player list returns null rather than a mode, and null never
	 * equals field_9220.
	 */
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
