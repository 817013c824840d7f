/*
 * Rolls a chance to enchant the armor worn by a living entity each time it is called, using one
 * enchantment from the world's registry at a random level. The rolls form an else-if chain. At
 * most one tier runs per call, and tiers enchant four, three, two or one armor pieces. The
 * random-slot tiers call the armorSlotByIndex helpers, which map an index from 0 to 3 to the
 * matching humanoid armor slot and throw on any other index.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class BossLivingArmorProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Each tier draws a fresh Math.random(), so the chances compound. The first tier fires 20%
		// of the time. The second fires 0.8 × 0.2 = 16%, the third 0.8² × 0.2 = 12.8% and the
		// fourth 0.8³ × 0.2 ≈ 10.24%. That leaves about 41% of calls doing nothing.
		if (Math.random() < 0.2) {
			(entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111),
					class_3532.method_15395(class_5819.method_43047(), 1, 5));
			(entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111),
					class_3532.method_15395(class_5819.method_43047(), 1, 5));
			(entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111),
					class_3532.method_15395(class_5819.method_43047(), 1, 5));
			(entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111),
					class_3532.method_15395(class_5819.method_43047(), 1, 5));
		} else if (Math.random() < 0.2) {
			(entity instanceof class_1309 _entity
					? _entity.method_6118(EquipmentSlotByIndex1
							.armorSlotByIndex(class_3532.method_15395(class_5819.method_43047(), 0, 3)))
					: class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9111), class_3532.method_15395(class_5819.method_43047(), 1, 5));
			(entity instanceof class_1309 _entity
					? _entity.method_6118(EquipmentSlotByIndex2
							.armorSlotByIndex(class_3532.method_15395(class_5819.method_43047(), 0, 3)))
					: class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9111), class_3532.method_15395(class_5819.method_43047(), 1, 5));
			(entity instanceof class_1309 _entity
					? _entity.method_6118(EquipmentSlotByIndex3
							.armorSlotByIndex(class_3532.method_15395(class_5819.method_43047(), 0, 3)))
					: class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9111), class_3532.method_15395(class_5819.method_43047(), 1, 5));
		} else if (Math.random() < 0.2) {
			(entity instanceof class_1309 _entity
					? _entity.method_6118(EquipmentSlotByIndex4
							.armorSlotByIndex(class_3532.method_15395(class_5819.method_43047(), 0, 3)))
					: class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9111), class_3532.method_15395(class_5819.method_43047(), 1, 5));
			(entity instanceof class_1309 _entity
					? _entity.method_6118(EquipmentSlotByIndex5
							.armorSlotByIndex(class_3532.method_15395(class_5819.method_43047(), 0, 3)))
					: class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9111), class_3532.method_15395(class_5819.method_43047(), 1, 5));
		} else if (Math.random() < 0.2) {
			(entity instanceof class_1309 _entity
					? _entity.method_6118(EquipmentSlotByIndex6
							.armorSlotByIndex(class_3532.method_15395(class_5819.method_43047(), 0, 3)))
					: class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9111), class_3532.method_15395(class_5819.method_43047(), 1, 5));
		}
	}
}
