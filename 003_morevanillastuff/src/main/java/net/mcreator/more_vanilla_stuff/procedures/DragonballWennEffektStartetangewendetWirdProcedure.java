/*
 * Fires a class_1670 projectile straight down from the point at speed 4 with no spread. With a 40%
 * chance it also drops a DRAGON_FRAGMENTORE item there. Both happen only on a class_3218 level.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class DragonballWennEffektStartetangewendetWirdProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 projectileLevel) {
			class_1676 entityToSpawn = new class_1670(class_1299.field_6129, projectileLevel);
			entityToSpawn.method_5814(x, y, z);
			entityToSpawn.method_7485(0, -1, 0, (float) 4, 0);
			projectileLevel.method_8649(entityToSpawn);
		}
		// For example, a draw of 0.39 drops the item and 0.4 does not. The item entity gets a
		// pickup delay of 100.
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z), new class_1799(MvsModBlocks.DRAGON_FRAGMENTORE));
				entityToSpawn.method_6982(100);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
