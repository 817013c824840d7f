/*
 * Applies class_1294.field_5904 for 100 ticks at amplifier 0 to a class_1309 entity. If the entity
 * is also a class_1657, it puts one class_1802.field_8188 into its inventory. A non-player living
 * entity gets only the effect, and any other entity gets nothing.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.Map;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Paper_eat_4Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, a null value returns quietly, and neither effect nor item is
		// given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MvsMod.LOGGER.warn("Failed to load dependency entity for procedure Paper_eat_4!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 0, true, false));
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8188);
			_setstack.method_7939(1);
			// The insert result is ignored and no message follows, so a failed insert goes
			// unreported.
			_player.method_31548().method_7394(_setstack);
		}
	}
}
