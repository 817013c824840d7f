/*
 * Applies two 10-tick status effects to a living entity, the first at amplifier 1 (level II) and
 * the second at amplifier 0, then hands off to CovermeDragonProzedurProcedure for the dragon
 * full-set advancement check.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DragonArmorBootsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure DragonArmorBootsTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 10, 1));
		// Each effect has its own instanceof test; a non-living entity skips both but still
		// reaches the advancement check.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5900, 10, 0));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CovermeDragonProzedurProcedure.execute(entity);
		}
	}
}
