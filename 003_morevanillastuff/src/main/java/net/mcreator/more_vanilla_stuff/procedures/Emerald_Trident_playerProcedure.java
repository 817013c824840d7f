/*
 * Deals extra damage to a BosspenguinEntity, scaled by the world's method_8407 value: 25 for
 * field_5805, 20 for field_5802, and 17.5 for field_5807. Any other value deals nothing. The
 * damage source is built from entry field_42348 of the field_42534 registry. Other entity types
 * and a null entity are ignored.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Emerald_Trident_playerProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof BosspenguinEntity) {
			if (world.method_8407() == class_1267.field_5805) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 25);
			} else if (world.method_8407() == class_1267.field_5802) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 20);
			} else if (world.method_8407() == class_1267.field_5807) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 17.5f);
			}
		}
	}
}
