/*
 * Gives a living, non-null entity a status effect for 120 ticks (6 seconds) at amplifier 0, only
 * when its level is not client side.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 120, 0));
	}
}
