/*
 * Plays the "music.end" sound, looked up in the class_7923.field_41172 registry, once at the given
 * position, at volume 1 and pitch 1.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MusicendprozedurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// Client calls play the sound locally only. Server calls pass a null player, so
			// method_8396 sends it to every nearby player and the caller's side decides the
			// audience.
			if (_level.method_8608()) {
				_level
						.method_8486(x, y, z, class_7923.field_41172
								.method_63535(class_2960.method_60654("music.end")),
								class_3419.field_15247, (float) 1, (float) 1, false);
			} else {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("music.end")),
						class_3419.field_15247, (float) 1, (float) 1);
			}
		}
	}
}
