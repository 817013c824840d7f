/*
 * Drops a DRAGONFRAGMENT at the block's centre (x + 0.5, z + 0.5) when the entity is in game mode
 * field_9215. The entity must also hold an item in tag field_42614 with mvs:ender_touch at exactly
 * level 1. A second fragment has a 30% chance when that item also has enchantment field_9130 at
 * exactly level 3.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class DragonfragmentoreendertouchProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// Levels are compared with ==, so mvs:ender_touch at level 2 drops nothing at all. For
		// entities that are not class_1309, the empty stack is used, and it fails the tag test.
		if (getEntityGameType(entity) == class_1934.field_9215
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614)
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
								.method_57536(world.method_30349().method_30530(class_7924.field_41265)
										.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:ender_touch"))))
								== 1)) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y), (z + 0.5), new class_1799(MvsModItems.DRAGONFRAGMENT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 3) {
				if (Math.random() < 0.3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y), (z + 0.5), new class_1799(MvsModItems.DRAGONFRAGMENT));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * A server player's mode comes from field_13974. A client-side player's mode is looked up by
	 * UUID in the client's player list. Any other entity, or a player missing from that list,
	 * gives null, which never equals field_9215, so nothing drops.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}
