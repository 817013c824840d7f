/*
 * Chooses the drop for a block broken by an entity whose game type, from getEntityGameType, is not
 * class_1934.field_9220 and whose main-hand item is in tag class_3489.field_42614. When the
 * enchantment class_1893.field_9099 on that item has level 1, the SUPERDEEPSLATECOALORE block item
 * drops. Otherwise four class_1802.field_8713 items drop, plus a class_1303 entity with 40%
 * chance. Every spawn needs a class_3218 world.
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

public class SuperdeepslatecoalProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		if (getEntityGameType(entity) != class_1934.field_9220
				&& ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614))) {
			// Level 1 is the only value that gives the block item. Unenchanted tools, level 0, and
			// any level of 2 or more all take the else branch.
			if ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(MvsModBlocks.SUPERDEEPSLATECOALORE));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			} else {
				// Four separate spawns drop four single-item entities. Each one repeats the
				// class_3218 check, so on any other world type none appear.
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8713));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8713));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8713));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8713));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				// The 40% roll happens on any world, but the class_1303 entity is only added when
				// the world is a class_3218.
				if (Math.random() < 0.4) {
					// Here the amount comes from the integer helper method_15395 with bounds 1 and
					// 3, the same helper the copper count uses. No cast is needed, unlike the
					// double draw in the coal silk procedure.
					if (world instanceof class_3218 serverLevel)
						serverLevel.method_8649(new class_1303(serverLevel, x, y, z, class_3532.method_15395(class_5819.method_43047(), 1, 3)));
				}
			}
		}
	}

	/**
	 * A class_3222 gives its type from field_13974. A client-side class_1657 is looked up by
	 * profile id through class_310.method_1551(). Any other case, or a missing entry, gives null,
	 * which still lets execute proceed.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		} else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null) {
				return playerInfo.method_2958();
			}
		}
		return null;
	}
}
