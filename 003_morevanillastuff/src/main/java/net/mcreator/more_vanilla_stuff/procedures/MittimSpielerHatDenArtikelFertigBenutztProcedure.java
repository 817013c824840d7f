/*
 * Plays the mvs:mittim_hurt sound at the given position on whichever side runs it.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MittimSpielerHatDenArtikelFertigBenutztProcedure {
	 public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// On the server a null player means no listener is excluded from the broadcast.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("mvs:mittim_hurt")), class_3419.field_15248, 1.0F, 1.0F);
			} else {
				// On the client the sound plays only for the local player, with the distance flag
				// false.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("mvs:mittim_hurt")), class_3419.field_15248, 1.0F, 1.0F, false);
			}
		}
	}
}
