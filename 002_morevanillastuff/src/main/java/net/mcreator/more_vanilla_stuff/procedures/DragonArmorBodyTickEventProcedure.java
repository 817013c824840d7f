/*
 * Applies a 10-tick status effect at amplifier 0 to a living entity, then hands off to
 * CovermeDragonProzedurProcedure for the dragon full-set advancement check. A 10-tick effect
 * expires after half a second unless it is applied again.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DragonArmorBodyTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure DragonArmorBodyTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		// Only the effect depends on class_1309; the advancement block below runs for any entity.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 10, 0));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CovermeDragonProzedurProcedure.execute(entity);
		}
	}
}
