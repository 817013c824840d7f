/*
 * Plays one of three sounds, looked up by id through class_7923.field_41172:
 * entity.ender_dragon.growl, .flap or .shoot, in category field_15251 at volume and pitch 1. Each
 * option is its own Math.random() < 0.33 draw, tried only after the earlier ones miss. That gives
 * 0.33, 0.67 × 0.33 ≈ 0.221 and 0.67² × 0.33 ≈ 0.148, leaving about 0.30 for silence. Where
 * method_8608 is false, method_8396 plays it with a null player; otherwise method_8486 plays it at
 * the raw coordinates.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EnderDragonToyRedstoneProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.33) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")), class_3419.field_15251, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")), class_3419.field_15251, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")), class_3419.field_15251, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")), class_3419.field_15251, 1, 1, false);
				}
			}
		}
	}
}
