/*
 * Gives a living entity two status effects for 20 ticks, one second: one at amplifier 0 and one at
 * amplifier 2, which shows as level III. Unlike the dragon armor procedures, it runs no
 * advancement check.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DragonPickaxeWennGegenstandInDerHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure DragonPickaxeWennGegenstandInDerHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5917, 20, 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 2));
	}
}
