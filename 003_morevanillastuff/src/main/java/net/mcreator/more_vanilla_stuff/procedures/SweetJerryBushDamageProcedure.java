/*
 * Deals 1.0 damage of type class_8111.field_42353, looked up in the world's damage-type registry,
 * to any non-null entity that is not a dropped item entity (class_1542).
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SweetJerryBushDamageProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1542)) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42353)), 1.0F);
		}
	}
}
