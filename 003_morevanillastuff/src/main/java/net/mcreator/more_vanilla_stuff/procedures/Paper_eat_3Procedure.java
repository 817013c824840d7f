/*
 * Applies two class_1293 effects to a class_1309 entity whose world's method_8608 is false. The
 * first is field_5904 with 100 and 0, and the second is field_5924 with 60 and 1. Null and other
 * entities do nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Paper_eat_3Procedure {
	public static boolean eventResult = (true);

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 0, true, false));
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, true, false));
		}
	}
}
