/*
 * Keeps two status effects on an entity for as long as it holds the dragon pickaxe or the dragon
 * axe in the main hand. Both items apply the same pair: the first effect at amplifier 0 and the
 * second at amplifier 2, each lasting 1 tick and added only on the server.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class DragonPickaxeWennGegenstandInDerHandTickProcedure {

    public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect lasts a single tick, so it has to be applied again each tick or it runs out
		// almost at once.
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.DRAGON_PICKAXE) {
			if (entity instanceof class_1309 _entity) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 1, 0));
			}
			if (entity instanceof class_1309 _entity) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 1, 2));
			}
		} else if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.DRAGONAXE) {
			if (entity instanceof class_1309 _entity) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 1, 0));
			}
			if (entity instanceof class_1309 _entity) {
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 1, 2));
			}
		}
	}
}
