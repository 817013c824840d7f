/*
 * Gives a class_1309 entity one class_1293 effect (class_1294.field_5904, 100, 0, true, false),
 * but only when its world's method_8608 returns false; null and other entities are ignored.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Paper_eat_1Procedure {
	public static boolean eventResult = (true);

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 0, true, false));
		}
	}
}
