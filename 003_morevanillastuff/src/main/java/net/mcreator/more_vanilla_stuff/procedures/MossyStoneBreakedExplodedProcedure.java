/*
 * Spawns an item entity holding one class_2246.field_9989 at the bottom center of the block at x,
 * y, z, only when world is a class_3218; it cannot be picked up for 10 ticks.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class MossyStoneBreakedExplodedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), y, (z + 0.5), new class_1799(class_2246.field_9989));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
