/*
 * Runs when an enderflower is broken and grants Ender Touch drops. The breaker's game mode must
 * equal the checked mode, and its main-hand item must be in the checked item tag with
 * mvs:ender_touch at exactly level 1. It then drops one enderflower plant and an experience orb
 * worth 2. If a second vanilla enchantment is at exactly level 3, a 33% roll adds another plant.
 * getEntityGameType supplies the mode for both server and client players.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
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

public class EnderflowerEndertouchProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// A null mode, which any non-player entity yields, never equals the constant, so only
		// players can pass this check.
		if (getEntityGameType(entity) == class_1934.field_9215) {
			// Levels are compared with ==, so ender_touch at level 2 or higher produces no drops.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614)
					&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_58657()
							.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:ender_touch")))) == 1) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// (int) 2 is the experience value of the single orb spawned.
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x + 0.5, y, z + 0.5, (int) 2));
				// Example: at level 3 the expected yield is 1 + 0.33 = 1.33 plants per break,
				// while at any other level it stays 1.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
						.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) == 3) {
					if (Math.random() < 0.33) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.ENDERFLOWER_PLANT));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
	}

	/**
	 * A server player's mode comes from its interaction manager. A client-side player's mode comes
	 * from the network player list entry matched by its profile id. The result is null when no
	 * entry exists or for any other entity.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 _pi = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());

			if (_pi != null)
				return _pi.method_2958();
		}
		return null;
	}
}
