/*
 * Takes one ENCHANT_ORB_UNPOWERED from a player holding it in the method_6047 slot, removing it by
 * item match with a limit of 1. It then sets off a strength-1 explosion at x, y, z where
 * method_8608 is false. The held stack is read only to learn which item to remove. A non-player
 * class_1309 holding the orb still triggers the explosion without losing anything.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class Enchant_Orb_dropProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean orbs = false;
		boolean explosions = false;
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == MvsModItems.ENCHANT_ORB_UNPOWERED) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, (float) 1, class_1937.class_7867.field_40891);
				}
			}
		}
	}
}
