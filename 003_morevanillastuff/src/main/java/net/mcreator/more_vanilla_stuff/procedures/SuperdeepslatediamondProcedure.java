/*
 * Chooses the drop for a block broken by an entity whose game type is not class_1934.field_9220
 * while it holds an item from tag class_3489.field_42614 in its main hand. If the item's level of
 * enchantment class_1893.field_9099 is exactly 1, the SUPER_DEEPSLATE_DIAMONDORE block item drops.
 * Otherwise four class_1802.field_8477 items drop, plus a class_1303 entity with 40% chance.
 * getEntityGameType supplies the type from either the server player or the client's entry.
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

public class SuperdeepslatediamondProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		if (getEntityGameType(entity) != class_1934.field_9220
				&& ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614))) {
			// The comparison is an exact match against 1, so a higher level gives the item drops
			// rather than the block.
			if ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(MvsModBlocks.SUPER_DEEPSLATE_DIAMONDORE));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			} else {
				// Four spawns give four separate one-item entities at the raw x, y, z, with no
				// centring offset.
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				// Math.random() below 0.4 means four breaks in ten give a class_1303 on average.
				if (Math.random() < 0.4) {
					// The double drawn between 2.0 and 15.0 is truncated by the int cast, so 14.9
					// gives 14 and 2.3 gives 2.
					if (world instanceof class_3218 serverLevel)
						serverLevel.method_8649(new class_1303(serverLevel, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 2.0, 15.0)));
				}
			}
		}
	}

	/**
	 * Null is returned for non-players, for players on neither branch, and when the client lookup
	 * finds no entry. In execute, null counts as not excluded.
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
