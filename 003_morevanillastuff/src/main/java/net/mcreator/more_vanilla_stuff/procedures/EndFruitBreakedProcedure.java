/*
 * When the block directly above is not ENDER_LEAVES, breaks the block at x, y, z through
 * method_22352 with its flag false. On a class_3218 it then spawns one END_FRUIT item entity at
 * the block's horizontal centre, with method_6982 set to 10. With leaves above, nothing happens.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class EndFruitBreakedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == MvsModBlocks.ENDER_LEAVES)) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModItems.END_FRUIT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
