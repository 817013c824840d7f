/*
 * Drops items at (x, y, z) based on the entity's game mode and held item. When the mode is not
 * class_1934.field_9220, a held item with enchantment class_1893.field_9099 at level 1 drops one
 * UPDATED_CHEST_TIER_2 item, and level 0 drops two UPGRADER items as separate entities.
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
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class SilkChest2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players, and client players missing from the player list, yield null, which is not
		// equal to field_9220, so they also go on to the drop checks.
		if (getEntityGameType(entity) != class_1934.field_9220) {
			// Only levels 1 and 0 are handled, so a level of 2 or more drops nothing.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.UPDATED_CHEST_TIER_2));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// The second spawn is a separate entity with its own one-item stack, giving two
				// UPGRADER drops in total.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.UPGRADER));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Server players read the mode from field_13974. A player whose level reports true from
	 * method_8608 is looked up by UUID in class_310's player list, and a missing entry gives null.
	 * Any other entity gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 _npi = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			return _npi != null ? _npi.method_2958() : null;
		}
		return null;
	}
}
