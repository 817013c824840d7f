/*
 * Spawns an item drop at the given position unless the entity's game mode equals
 * class_1934.field_9220. The drop is a BOOKCASE item when the held stack's level for enchantment
 * class_1893.field_9099 is exactly 1, and an UPGRADER item otherwise. getEntityGameType supplies
 * the mode from a server player's interaction manager, or on the client from the player list
 * entry, and returns null in every other case.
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

public class BookcasesilkProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// A null game mode never equals field_9220, so non-players and players without a list
		// entry still get a drop.
		if (!(getEntityGameType(entity) == class_1934.field_9220)) {
			// Because the level is compared with == 1, a level of 0 or of 2 and above both lead to
			// the UPGRADER drop.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					// A drop is created only on a class_3218 world; on any other world type
					// nothing spawns in either branch.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.BOOKCASE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity.method_37908().method_8608() && entity instanceof class_1657 _player) {
			// The entry is looked up by the player's profile id; a missing entry gives null
			// instead of a game mode.
			class_640 _playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			return _playerInfo != null ? _playerInfo.method_2958() : null;
		}
		return null;
	}
}
