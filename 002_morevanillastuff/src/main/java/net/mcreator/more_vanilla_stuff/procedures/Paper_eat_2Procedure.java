/*
 * Applies two class_1293 effects to a class_1309 entity: class_1294.field_5904 for 100 ticks and
 * class_1294.field_5924 for 80 ticks. Both use amplifier 0, with the flags true and false.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Paper_eat_2Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, a null value returns quietly, and no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Paper_eat_2!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each effect repeats the type test; an entity that is not a class_1309 gets neither and
		// the call does nothing.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 0, true, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 80, 0, true, false));
	}
}
