/*
 * Chooses the drop for a block broken by an entity whose game type, from getEntityGameType, is not
 * class_1934.field_9220 and whose main-hand item is in tag class_3489.field_42614. An enchantment
 * level of exactly 1 for class_1893.field_9099 yields the SUPERDEEPSLATEEMERALDORE block item. Any
 * other level yields four class_1802.field_8687 items and, with 40% chance, a class_1303 entity.
 * Spawning happens only in a class_3218 world.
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

public class SuperdeepslateemeraldProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double generator_distance = 0;
		if (getEntityGameType(entity) != class_1934.field_9220
				&& ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614))) {
			// Only level 1 gives the block item; both level 0 and levels above 1 fall through to
			// the item drops below.
			if ((entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(MvsModBlocks.SUPERDEEPSLATEEMERALDORE));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			} else {
				// Each of the four blocks spawns its own one-item entity, so the count of drops is
				// fixed at four.
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
				// The chance is checked before the world type, so a roll can pass without anything
				// being added.
				if (Math.random() < 0.4) {
					// The double drawn between 1.0 and 10.0 is truncated by the int cast, so a
					// draw of 9.99 gives 9 and a draw of 1.5 gives 1.
					if (world instanceof class_3218 serverLevel)
						serverLevel.method_8649(new class_1303(serverLevel, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 1.0, 10.0)));
				}
			}
		}
	}

	/**
	 * A class_3222 reads its type from field_13974. A class_1657 in a world where method_8608 is
	 * true is looked up by profile id via class_310.method_1551(). Everything else returns null,
	 * which never equals the excluded type.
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
