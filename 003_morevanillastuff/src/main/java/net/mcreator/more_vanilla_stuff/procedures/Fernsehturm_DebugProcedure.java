/*
 * Builds the mvs:turm_vollstaendig structure at the given position, then plays a sound, takes one
 * TOWER_GENERATOR from the player, puts that item on cooldown and grants mvs:madein_berlin. The
 * template is placed only on a class_3218 and only when it loads. The sound, item and advancement
 * steps run either way.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class Fernsehturm_DebugProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("mvs", "turm_vollstaendig"));
			if (template != null) {
				// The same position serves as both placement origin and pivot, with rotation
				// field_11467, mirror field_11302 and the world's random. Flag 3 makes block
				// changes update neighbours and reach clients.
				template.method_15172(_level, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z), new class_3492()
						.method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
			}
		}
		if (world instanceof class_1937 _level) {
			// On the server the sound is sent with no source player, so nearby players hear it. On
			// the client it plays locally only, with no distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.break_wooden_door")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.break_wooden_door")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove1 = new class_1799(MvsModItems.TOWER_GENERATOR);
			// Removes at most one TOWER_GENERATOR item, matched by item type alone, searching the
			// inventory and the player's crafting grid.
			_player.method_31548().method_29280(p -> _stktoremove1.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(new class_1799(MvsModItems.TOWER_GENERATOR), 600);
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("mvs:madein_berlin"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
