/*
 * Applies 1.0 damage, of a damage type resolved from the world's registry, to an entity that is
 * not sneaking; a null entity is ignored.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MagmaEndstoneOnBlockTickProcedure {
	 public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_5715()) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42339)), 1.0F);
		}
	}
}
