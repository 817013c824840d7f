/*
 * On a server-side level, gives a living entity effect field_5924 for 200 ticks at amplifier 1 and
 * effect field_18980 for 20000 ticks at amplifier 0.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeraldArmorbarWennDieNahrungGegessenWirdProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5924, 200, 1));
			_entity.method_6092(new class_1293(class_1294.field_18980, 20000, 0));
		}
	}
}
