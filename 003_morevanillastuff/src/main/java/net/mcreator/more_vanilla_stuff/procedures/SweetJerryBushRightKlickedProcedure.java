/*
 * Harvests the block at (x, y, z). On a class_3218 world it runs a playsound command; it then
 * resets the block to SWEET_JELLY_BUSH_STAGE_0 and drops 1 to 3 JELLY_BERRY items at the block's
 * horizontal centre.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SweetJerryBushRightKlickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The command source sits at (x, y, z) with permission level 4, so @p resolves to the
		// player nearest that point and ~ ~ ~ to the same position.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"/playsound minecraft:block.sweet_berry_bush.pick_berries block @p ~ ~ ~");
		// Flag 3 notifies neighbours and sends the change to clients; this runs on any world, not
		// only a class_3218.
		world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0.method_9564(), 3);
		// The bound is drawn once, before the loop.
		int count0 = class_3532.method_15395(class_5819.method_43047(), 1, 3);
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn_3 = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModItems.JELLY_BERRY));
				entityToSpawn_3.method_6982(10);
				_level.method_8649(entityToSpawn_3);
			}
		}
	}
}
