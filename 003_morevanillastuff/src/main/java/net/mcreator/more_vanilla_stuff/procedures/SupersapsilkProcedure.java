/*
 * Picks what drops when a block at (x, y, z) is broken by an entity not in game mode
 * class_1934.field_9220. Silk touch at exactly level 1 on the main-hand stack drops a
 * SUPER_SAPLING block item, and level 0 drops a SUPER_WOOD block item. No tool tag is checked
 * here, so any held stack qualifies.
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
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class SupersapsilkProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		if (getEntityGameType(entity) != class_1934.field_9220) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn_3 = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.SUPER_SAPLING));
					entityToSpawn_3.method_6982(10);
					_level.method_8649(entityToSpawn_3);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0) {
				// The level is read again rather than reused, and only exactly 0 reaches here; a
				// level of 2 matches neither test and nothing drops.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn_6 = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.SUPER_WOOD));
					entityToSpawn_6.method_6982(10);
					_level.method_8649(entityToSpawn_6);
				}
			}
		}
	}

	/**
	 * Yields null for any entity that is not a player, so such breakers are not filtered out by
	 * the game-mode test.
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
