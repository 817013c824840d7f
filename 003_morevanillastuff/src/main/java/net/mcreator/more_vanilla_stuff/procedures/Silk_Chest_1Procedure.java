/*
 * Drops items at a block position according to the enchantment level of the entity's main-hand
 * stack, unless the entity's game mode is class_1934.field_9220. Level exactly 1 drops one
 * UPDATED_CHEST_TIER_3, level 0 drops eight UPGRADER items, and any other level, for example 2,
 * drops nothing. getEntityGameType decides the game-mode check, and every drop is spawned only in
 * a server world.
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
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class Silk_Chest_1Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A null result from getEntityGameType, as for any non-player, never equals the mode, so
		// such entities reach the drop logic.
		if (!(getEntityGameType(entity) == class_1934.field_9220)) {
			// The enchantment is resolved from the world's registries on every call; non-living
			// entities are read as holding the empty stack.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					// Level 1 yields the tier-3 chest item as a single item entity.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.UPDATED_CHEST_TIER_3));
					// The 10-tick pickup delay stops the stack being picked up the moment it
					// appears.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
					.method_46747(class_1893.field_9099)) == 0) {
				// Level 0 spawns eight separate UPGRADER item entities, one per block from here
				// on, each with its own 10-tick delay; changing the amount means adding or
				// removing whole blocks.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Server players give the game mode held by their interaction manager; client-side players
	 * give the mode from the client's player-list entry for their profile id; anything else, or a
	 * missing entry, gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 && entity.method_37908().method_8608()) {
			class_640 _pi = class_310.method_1551().method_1562().method_2871(((class_1657) entity).method_7334().getId());
			if (_pi != null)
				return _pi.method_2958();
		}
		return null;
	}
}
