package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Runs when the boss block is placed: the Boss Penguin spawns on top of it, on the server only. The
 * placer is not needed, so a block placed without one spawns the boss too.
 */
public class BossblockspawningProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (world instanceof class_3218 _level) {
			MvsModEntities.BOSSPENGUIN.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
		}
	}
}
