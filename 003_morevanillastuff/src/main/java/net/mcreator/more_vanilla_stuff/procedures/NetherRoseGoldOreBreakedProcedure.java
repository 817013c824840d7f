/*
 * Decides a broken block's drops for an entity not in game mode class_1934.field_9220 that holds a
 * stack in tag class_3489.field_42614. Enchantment level exactly 1 drops the ore block. Otherwise
 * RAW_ROSE_GOLD drops, with a 30% chance of extra nuggets when a second enchantment is present.
 * getEntityGameType supplies the mode for both server and client players.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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

public class NetherRoseGoldOreBreakedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player gets null from getEntityGameType. Null differs from field_9220, so only the
		// held-stack tag test applies to it.
		if (getEntityGameType(entity) != class_1934.field_9220 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_31573(class_3489.field_42614)) {
			// Only level exactly 1 takes this branch. Levels 0, 2 or higher drop the raw item
			// instead.
			if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1)) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.NETHER_ROSE_GOLD_ORE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModItems.RAW_ROSE_GOLD));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// Math.random() is drawn only when the class_1893.field_9130 level is nonzero, and
				// the 0.3 bound gives a 30% chance.
				if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) != 0)
						&& Math.random() < 0.3) {
					// The bound is redrawn from a fresh random source at every check. method_15366
					// returns a value from 1.0 to below 3.0, and the cast truncates it (2.7
					// becomes 2), so one or two nuggets spawn.
					for (int index1 = 0; index1 < (int) class_3532.method_15366(class_5819.method_43047(), 1.0, 3.0); index1++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModItems.ROSE_GOLD_NUGGET));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}

	// Server players report their game mode directly; on the client it comes from the player list
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		// Non-player entities, and client players missing from the player list, fall through to
		// null.
		return null;
	}
}
