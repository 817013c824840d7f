/*
 * Decides what a broken plant block drops, given the world, the block position and the entity that
 * broke it. A player whose ability flag field_7477 is set gets nothing. For everyone else, a
 * main-hand item in the mvs:shear tag yields the SUPER_WOOD_BUSH block item. Any other item yields
 * one random log, taken from the minecraft:logs tag 90% of the time and from mvs:moddedlogs
 * otherwise. Items appear only in a class_3218 world.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Super_Wood_Plant_breakedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any drop, since both the flag check and the tool
		// check read from it.
		if (entity == null)
			return;
		// The negated pattern match lets through every entity that is not a class_1657, as well as
		// any player whose flag is clear.
		if (!(entity instanceof class_1657 player && player.method_31549().field_7477)) {
			// Entities that are not class_1309 have no held item here, so the tag test runs on
			// class_1799.field_8037 instead.
			class_1799 mainHandItem = (entity instanceof class_1309 living) ? living.method_6047() : class_1799.field_8037;
			if (mainHandItem.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:shear")))) {
				if (world instanceof class_3218 serverLevel) {
					// Adding 0.5 to x and z centres the drop on the block column when the
					// coordinates are whole numbers, so x = 12 spawns at 12.5; y is used as given.
					class_1542 entityToSpawn = new class_1542(serverLevel, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.SUPER_WOOD_BUSH));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			} else { // Otherwise a log drops, picked by chance
				if (Math.random() < 0.9) { // 90%: a vanilla log
					if (world instanceof class_3218 serverLevel) {
						// method_56159 picks one entry of the tag with a fresh class_5819 source.
						// If the tag yields nothing, orElseGet supplies the registry entry for
						// class_1802.field_8162 instead, and comp_349 unwraps the chosen entry
						// into the item for the stack.
						class_1542 entityToSpawn = new class_1542(serverLevel, x + 0.5, y, z + 0.5, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:logs")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						serverLevel.method_8649(entityToSpawn);
					}
				} else { // 10%: a modded log
					if (world instanceof class_3218 serverLevel) {
						// This uses the same pick and fallback as the vanilla branch, drawn from
						// the mvs:moddedlogs tag.
						class_1542 entityToSpawn = new class_1542(serverLevel, x + 0.5, y, z + 0.5, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:moddedlogs")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						serverLevel.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
