/*
 * Handles a right-click with the ender dragon toy. A server player first receives every remaining
 * criterion of the mvs:he_only_wants_to_play advancement, and then at most one of three ender
 * dragon sounds plays at x, y, z. Each sound branch draws a fresh random number, so the chances
 * cascade: growl about 33%, flap 0.67 × 0.33 ≈ 22%, shoot 0.67 × 0.67 × 0.33 ≈ 15%, and silence
 * for the remaining ≈ 30%.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class EnderDragonToyRightklickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			// The advancement is looked up by id through the server's advancement loader. If no
			// advancement with that id is loaded, the lookup yields null and the grant step is
			// skipped.
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:he_only_wants_to_play"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// grant every criterion that is still missing
				if (!_ap.method_740()) {
					// Iterates only the criteria the progress reports as not yet obtained, so
					// clicks after completion change nothing.
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		if (Math.random() < 0.33) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// On the server the sound is played with no excluded player, so every nearby
					// client hears it, the clicker included. On the client it plays locally with
					// distance delay turned off.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15251, 1, 1, false);
				}
			}
		} else {
			if (Math.random() < 0.33) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")), class_3419.field_15251, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")), class_3419.field_15251, 1, 1, false);
					}
				}
			} else {
				if (Math.random() < 0.33) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")), class_3419.field_15251, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")), class_3419.field_15251, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
