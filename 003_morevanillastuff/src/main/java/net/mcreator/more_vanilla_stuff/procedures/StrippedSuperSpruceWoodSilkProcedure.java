/*
 * Spawns drops at a position unless the entity is a creative-mode player, using the Silk Touch
 * level on its main-hand item. At level 1 it drops one stripped super spruce wood item, and at
 * level 0 three items of a vanilla block. Each drop is spawned only in a server world and waits 10
 * ticks before it can be picked up.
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

public class StrippedSuperSpruceWoodSilkProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// Entities that are not players return a null game mode here, which differs from creative,
		// so their drops still happen.
		if (getEntityGameType(entity) != class_1934.field_9220) {
			// The level is taken from the main-hand stack, with the empty stack used for
			// non-living entities. A level of 2 or more matches no branch.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.STRIPPED_SUPER_SPRUCE_WOOD));
					// Setting a 10-tick pickup delay keeps the item from being grabbed the moment
					// it spawns.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349()
					.method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0) {
				// This runs three times, leaving three one-item entities rather than a single
				// stack.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10436));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10436));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10436));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * A server player gives its mode from its interaction manager. A client player is found in the
	 * client's player list by profile id, and null comes back when no entry exists or the entity
	 * is not a player.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}
