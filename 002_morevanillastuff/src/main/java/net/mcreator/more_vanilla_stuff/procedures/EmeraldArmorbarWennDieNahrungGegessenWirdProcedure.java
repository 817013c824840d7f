/*
 * Applies two status effects to a living entity: one for 200 ticks (ten seconds) at amplifier 1,
 * which is level II, and one for 20000 ticks, about 16.7 minutes, at level I.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeraldArmorbarWennDieNahrungGegessenWirdProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Without the entity nothing is applied; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldArmorbarWennDieNahrungGegessenWird!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");

		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 200, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_18980, 20000, 0));
	}
}
