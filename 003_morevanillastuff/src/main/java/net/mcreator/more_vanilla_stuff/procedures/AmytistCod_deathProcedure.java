/*
 * Spawns one AMYTIST item entity at exactly x, y, z when the random roll passes and world is a
 * class_3218. On any other kind of world the roll is still made, but nothing spawns.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class AmytistCod_deathProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// 60% chance to drop one amytist
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModItems.AMYTIST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
