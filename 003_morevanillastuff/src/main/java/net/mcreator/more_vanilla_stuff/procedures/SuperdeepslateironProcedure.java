/*
 * Chooses the drop for a block broken by an entity whose game type is not class_1934.field_9220
 * and whose main-hand item is in tag class_3489.field_42614. An enchantment level of exactly 1 for
 * class_1893.field_9099 drops the SUPERDEEPSLATEIRONORE block item. Any other level drops four
 * stacks built from block class_2246.field_10212, with no class_1303 entity on either path.
 * getEntityGameType resolves the type on the server or client side.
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
import net.minecraft.class_3489;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class SuperdeepslateironProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		if (getEntityGameType(entity) != class_1934.field_9220
				&& ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614))) {
			// Exactly level 1 is required; level 0 or any level above 1 gives the four-stack drop
			// instead.
			if ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				// Math.random() never reaches 1, so this branch runs every time.
				if (Math.random() < 1) {
					if (world instanceof class_3218 serverLevel) {
						class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(MvsModBlocks.SUPERDEEPSLATEIRONORE));
						entityToSpawn.method_6982(10);
						serverLevel.method_8649(entityToSpawn);
					}
				}
			} else {
				// The stacks are made from a class_2246 block constant rather than a class_1802
				// item. Each of the four spawns is a separate one-item entity.
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_10212));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_10212));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_10212));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_10212));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Returns null for non-players and for client-side players the lookup cannot find, so execute
	 * treats them as not excluded.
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
